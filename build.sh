# Packs the resources under the ids of R.java with aapt, then runs the tests.
set -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"} END{print "</resources>"} /class/{t=$5} /static int/{if(t=="style")gsub("_",".",$4);print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"}' src/main/java/ch/bridevik/roboscore/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/roboscore.apk
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn test
