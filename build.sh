# Builds with stubs/, then right-clicks on each side.
rm -rf build
javac -d build $(find src stubs -name '*.java') || exit 1
for side in "" client; do java -cp build SpellbookRightClick 2.5 64 -3.2 $side; done > build/out.txt
if diff test/expected.txt build/out.txt; then echo "1 passed, 0 failed"; else echo "0 passed, 1 failed"; exit 1; fi
