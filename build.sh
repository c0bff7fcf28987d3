set -e
mvn -q compile dependency:copy-dependencies -Dmdep.stripVersion
cd target
awk '/class/{t=$5}/int/{printf "com.pritavo.books12870:%s/%s = 0x%x\n",t,$4,$6}' ../src/main/java/com/pritavo/books12870/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip -I dependency/android-all.jar --manifest ../src/main/AndroidManifest.xml -A ../src/main/assets --stable-ids ids -o resources.ap_
