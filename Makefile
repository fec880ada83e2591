CP = out:/usr/share/java/log4j-api.jar:/usr/share/java/log4j-core.jar
RUN = java -cp $(CP) net.minecraft.server.MinecraftServer

run: out
	$(RUN)

test: out
	$(RUN) | diff src/test/expected.txt -

out:
	javac -d out -cp $(CP) $$(find src stubs -name '*.java')

.PHONY: run test out
