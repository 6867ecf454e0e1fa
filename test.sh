set -e
mvn -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.2 -DoutputDirectory=target
javac -d target -cp target/snakeyaml-2.2.jar `find stubs src -name '*.java'`
jar cf target/AntiForbiddenSyntax.jar -C target me -C src/main/resources .
cd target
printf 'PluginAuthor /pl:x\nPluginAuthor /msg Steve at 10:30\nOp /pl:x\n' | java -Dfile.encoding=UTF-8 -cp '*:.' org.bukkit.Bukkit me.brarazo.afs.Main Op | diff - ../test.out
grep -q forbiddensintaxmessage config.yml
