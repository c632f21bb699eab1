# Builds against stubs/ and leaves the client model layer out.
build:
	javac -d target $$(find src/main/java stubs -name '*.java' ! -name DusttodustModModels.java)

start: build
	java -cp target ForgeClient

test: build
	java -cp target ForgeClient > target/out 2>&1
	printf 'combat: [Helmet, Chestplate, Leggings, Boots]\nfood_and_drinks: []\n' | diff - target/out
	@echo '1 passed, 0 failed'
