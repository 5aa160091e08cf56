.PHONY: test
test:
	rm -rf out
	javac -d out $$(find src stubs -name "*.java")
	java -cp out io.github.draralix.propertiesparserplugin.forge.PropertiesParserPluginForgeTest
