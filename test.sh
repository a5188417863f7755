#!/bin/sh
# Runs the example on one case a rule and compares the line it prints.
mvn -B -q compile dependency:build-classpath -Dmdep.outputFile=target/classpath || exit 1
echo
pass=0
fail=0
check() {
    out=$(java -cp "target/classes:$(cat target/classpath)" example.Example $1)
    if [ "$out" = "$2" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL $1: $out"; fi
}
check "1 3" "mined 3, tool damage 3, xp 6"
check "5 30" "mined 24, tool damage 24, xp 48"
check "2 20 worn" "mined 16, tool damage 66, tool broken, xp 32"
for args in "3 1" "1 3 stick" "1 3 sneak" "1 3 creative" "1 3 off"; do
    check "$args" "mined 0, tool damage 0, xp 0"
done
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
