INCLUDE = $(dir $(realpath $(shell which javac)))../include

test:
	javac -d build src/*/java/branedor/*.java
	gcc -shared -fPIC -I$(INCLUDE) -I$(INCLUDE)/linux -o build/libjavaupm_vcap.so stubs/vcap.c -lturbojpeg
	java -ea -cp build -Djava.library.path=build branedor.VCAPTest
