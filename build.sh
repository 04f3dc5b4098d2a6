set -e
javac --release 8 -encoding UTF-8 -d target/classes $(find src stubs -name '*.java')
jar cf target/getping.jar -C target/classes me -C src/main/resources plugin.yml
printf 'Op ping Al\nOp ping\nOp ping Bo\nAl ping Op\n' | java -cp target/classes org.bukkit.Bukkit Op:42:show.ping Al:120 | diff - test.out
