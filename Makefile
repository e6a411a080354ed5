# Builds the mod with javac against the stand-ins in stubs/ and runs it in ModHost, which plays Forge.
run:
	javac -d out $$(find src stubs -name "*.java")
	cp -r src/main/resources/. out
	java -cp out ModHost

test:
	make -s run | diff - src/test/expected.txt && echo "1 passed, 0 failed"
