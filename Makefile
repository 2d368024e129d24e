build:
	@javac -d out $$(find src/main/java stubs example -name "*.java" ! -name "*EntityRenderers.java")
run: build
	@java -cp out Example
test: build
	java -cp out Example | diff example/expected.txt -
.PHONY: build run test
