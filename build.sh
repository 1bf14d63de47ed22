#!/bin/bash
set -e
cd "$(dirname "$0")"
rm -rf out
javac -d out $(find src/main/java stubs src/test/java -name '*.java')
java -cp out:src/main/resources net.mcreator.myselfmod.MyselfModModElementsTest
