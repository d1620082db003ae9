G=java -cp classes Game the_nether

all:
	javac -d classes $$(find src stubs -name "*.java")

test: all
	echo $$($G zombie@128 zombie@127) | grep -qx "cancelled spawned clear"
	n=$$($G $$(yes brute@64 | head -1000) | grep -c spawned); test $$n -ge 50 -a $$n -le 149
