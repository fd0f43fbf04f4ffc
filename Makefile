test: build
	java -cp target Example helmet chestplate boots | diff src/test/example.txt -
	java -cp target Example leggings | tail -1 | grep -x 'armor 6 fall 10.0 \[\]'
	java -cp target Example helmet | tail -1 | grep -x 'armor 3 fall 10.0 \[water_breathing 99 255\]'

build:
	javac -d target $$(find src stubs -name '*.java')
