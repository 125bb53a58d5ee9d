#!/usr/bin/env bash
# ANDROID_ALL_JAR CARDVIEW_AAR MONITOR_AAR: unzips the AARs, links target/resources.ap_ with R.java's ids.
set -e
python3 -m zipfile -e "$2" target/aar/cardview
python3 -m zipfile -e "$3" target/aar/monitor
aapt2 compile --dir src/main/res -o target/app.zip
aapt2 compile --dir target/aar/cardview/res -o target/cardview.zip
awk '/class/ { type = $5 } type != "styleable" && /int / { name = $5; if (type == "style") gsub("_", ".", name)
    printf "com.eldeto.simplecalculator:%s/%s = 0x%08x\n", type, name, $7 }' \
    src/main/java/com/eldeto/simplecalculator/R.java src/main/java/androidx/cardview/R.java > target/stable-ids.txt
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
    -o target/resources.ap_ target/cardview.zip target/app.zip
