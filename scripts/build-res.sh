#!/usr/bin/env bash
# Builds the app's resource table with Debian's aapt2 (called by pom.xml in generate-sources).
# The hand-kept R.java keeps its ids through --stable-ids; each library AAR gets its classes
# unpacked into target/classes and an R class of its own package in target/generated-sources.
# Argument: the path of the android-all jar (for Robolectric and the API 30+ framework symbols).
set -euo pipefail
ANDROID_ALL=$1
T=target
W=$T/res-work
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$W/aar" "$W/flat" "$T/classes" "$T/test-classes" "$T/generated-sources/library-r"

# 1. Unpack each AAR once: its classes go onto the class path through target/classes.
for aar in "$T"/aars/*.aar; do
  d=$W/aar/$(basename "$aar" .aar)
  [ -d "$d" ] && continue
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && { unzip -qq -o "$jar" -d "$T/classes" -x "META-INF/*" 2>/dev/null || [ $? -eq 11 ]; }
  done
done
rm -f "$T/classes/module-info.class"

# 2. Text work: inline material's @macro values (this aapt2 predates <macro>), write the stable
#    ids and placeholders from R.java, and the API 30+ framework symbols the libraries name.
python3 - "$ANDROID_ALL" "$FW" "$W" <<'EOF'
import glob, os, re, subprocess, sys
all_jar, fw, w = sys.argv[1:]
# Macros
macros = {}
for f in glob.glob(w + '/aar/*/res/values*/*.xml'):
    for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f).read()):
        macros[name] = value
for f in glob.glob(w + '/aar/*/res/**/*.xml', recursive=True):
    text = open(f).read()
    if '<macro' not in text and '@macro/' not in text:
        continue
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
    while '@macro/' in text:
        text = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], text)
    open(f, 'w').write(text)
# Stable ids and placeholders that hold every slot of R.java
src = open('src/main/java/com/gardevia/ernity/R.java').read()
holders = {'id': '<item type="id" name="%s"/>', 'string': '<string name="%s"></string>',
           'color': '<color name="%s">#00000000</color>', 'dimen': '<dimen name="%s">0dp</dimen>',
           'array': '<array name="%s"/>', 'style': '<style name="%s" parent=""/>'}
stable, values = [], []
for rtype, body in re.findall(r'static final class (\w+) \{(.*?)\n  \}', src, re.S):
    for name, rid in re.findall(r'int (\w+) = (\d+);', body):
        name = name.replace('_', '.') if rtype == 'style' else name
        stable.append('com.gardevia.ernity:%s/%s = 0x%08x' % (rtype, name, int(rid)))
        values.append(holders.get(rtype, '<item type="' + rtype + '" name="%s">@null</item>') % name)
open(w + '/stable-ids.txt', 'w').write('\n'.join(stable) + '\n')
os.makedirs(w + '/holders/values', exist_ok=True)
open(w + '/holders/values/holders.xml', 'w').write('<resources>\n' + '\n'.join(values) + '\n</resources>\n')
# Framework symbols newer than Debian's framework-res (API 29), with their real ids
dump = subprocess.run(['aapt', 'dump', 'resources', fw], capture_output=True, text=True).stdout
known = {}
for entry, rtype in re.findall(r'spec resource 0x01\w\w(\w{4}) android:(\w+)/\S+ flags=0x40000000', dump):
    known[rtype] = max(known.get(rtype, 0), int(entry, 16))
forms = {'attr': '<attr name="%s" format="float|color|reference|dimension|integer|boolean|string"/>',
         'color': '<color name="%s">#ff000000</color>', 'dimen': '<dimen name="%s">0dp</dimen>'}
public, defs = [], []
for rtype in forms:
    out = subprocess.run(['javap', '-cp', all_jar, '-constants', 'android.R$' + rtype], capture_output=True, text=True).stdout
    for name, rid in re.findall(r'int (\w+) = (\d+);', out):
        if int(rid) & 0xffff > known.get(rtype, 0):
            public.append('<public type="%s" name="%s" id="0x%08x"/>' % (rtype, name, int(rid)))
            defs.append(forms[rtype] % name)
os.makedirs(w + '/android-ext/res/values', exist_ok=True)
open(w + '/android-ext/res/values/public.xml', 'w').write('<resources>\n' + '\n'.join(public + defs) + '\n</resources>\n')
open(w + '/android-ext/AndroidManifest.xml', 'w').write('<manifest package="android"/>\n')
EOF
aapt package -f -x -M "$W/android-ext/AndroidManifest.xml" -S "$W/android-ext/res" -F "$W/android-ext.apk"

# 3. Compile: the holders first, then the libraries, the app last, so that later ones win.
aapt2 compile --dir "$W/holders" -o "$W/holders.zip"
libs=()
for d in "$W"/aar/*/; do
  [ -d "$d/res" ] || continue
  n=$(basename "$d")
  [ -f "$W/flat/$n.zip" ] || aapt2 compile --dir "$d/res" -o "$W/flat/$n.zip"
  libs+=(-R "$W/flat/$n.zip")
done
aapt2 compile --dir src/main/res -o "$W/app.zip"
aapt2 link --auto-add-overlay --manifest src/main/AndroidManifest.xml -I "$FW" -I "$W/android-ext.apk" \
  --stable-ids "$W/stable-ids.txt" -R "$W/holders.zip" "${libs[@]}" -R "$W/app.zip" \
  -o "$T/resources.ap_" --output-text-symbols "$W/R.txt"

# 4. An R class for each library package, with the final ids of the link.
python3 - "$W" "$T/generated-sources/library-r" <<'EOF'
import glob, os, re, sys
w, out = sys.argv[1:]
final = {}
for line in open(w + '/R.txt'):
    kind, rtype, name, value = line.rstrip('\n').split(' ', 3)
    final[(rtype, name)] = (kind, value)
for txt in glob.glob(w + '/aar/*/R.txt'):
    package = re.search(r'package="([^"]+)"', open(os.path.dirname(txt) + '/AndroidManifest.xml').read()).group(1)
    classes = {}
    for line in open(txt):
        parts = line.split(' ', 3)
        if len(parts) == 4 and (parts[1], parts[2]) in final:
            kind, value = final[(parts[1], parts[2])]
            classes.setdefault(parts[1], []).append('    public static %s %s = %s;' % (kind, parts[2], value))
    body = ''.join('  public static final class %s {\n%s\n  }\n' % (t, '\n'.join(f)) for t, f in classes.items())
    path = out + '/' + package.replace('.', '/')
    os.makedirs(path, exist_ok=True)
    open(path + '/R.java', 'w').write('package %s;\n\npublic final class R {\n%s}\n' % (package, body))
EOF

# 5. Robolectric takes the android-all jar that Maven resolved.
echo "org.robolectric\\:android-all\\:15-robolectric-14663667-2=$ANDROID_ALL" > "$T/test-classes/robolectric-deps.properties"
