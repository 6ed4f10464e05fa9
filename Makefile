test:
	javac -d target/classes -cp /usr/share/java/junit4.jar $$(find src -name '*.java')
	mkdir -p target/res/values
	awk 'BEGIN { print "<resources>" } /final class/ { type = $$5 } / int / { sub(";", "", $$7); \
	    print "<public type=\"" type "\" name=\"" $$5 "\" id=\"" $$7 "\"/>" } END { print "</resources>" }' \
	    $$(find src/main -name R.java) > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -S stubs/savideoplayer/res \
	    --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	java -cp target/classes:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.dravato.hair_salon.ResourcesTest
