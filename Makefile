run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.common.MinecraftForge fr.fenvato.dynamictreesapple.DynamicTreesApple
test:
	make -s run | grep -zq "name=apple]].*AppleGenFeature"
