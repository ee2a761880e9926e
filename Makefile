all:
	javac -d out -sourcepath stubs src/*/java/syrira/Items/*.java
	java -ea -cp out syrira.Items.EntityspearTest
