#!/bin/sh -e
mvn -B -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=lib
mvn -B -q dependency:copy -Dartifact=com.tencent.mm.opensdk:wechat-sdk-android:6.8.0:aar -DoutputDirectory=lib
unzip -p lib/wechat-sdk-android-6.8.0.aar classes.jar >lib/wechat-sdk-android-6.8.0.jar
javac -d target -cp 'lib/*' $(find src stubs -name '*.java')
