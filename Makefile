run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.giosmod.GiosModMod

test:
	$(MAKE) -s run | grep -F "gios_mod:poster_4_night_club=PaintingVariant[width=48, height=96]"
