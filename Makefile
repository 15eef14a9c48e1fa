run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.common.MinecraftForge
test:
	make -s run | grep -zxq ".Fruit.name=apple]][^[]*AppleGenFeature[^[]*"
