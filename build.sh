set -e
mvn -q dependency:copy-dependencies
cd target/dependency
for a in *.aar; do unzip -qo $a classes.jar; unzip -qod ../classes classes.jar; done
cd ../..
mvn -q compile
npx jest
