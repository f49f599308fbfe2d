#!/usr/bin/env python3
"""Build step (run by exec-maven-plugin): what the Android Gradle plugin would do for this Maven build.

1. Unzips each AAR's classes.jar and libs/*.jar into target/classes (test AARs into target/test-classes).
2. Copies the libraries' res folders, rewriting the aapt2-only syntax that Debian's aapt (v1) rejects.
3. Runs aapt: io.infinig.survey.R, the linked symbols and the resource APK (target/resources.ap_).
4. Writes each library's R class with the symbols of its R.txt and the linked ids.
5. Writes Robolectric's com/android/tools/test_config.properties.
Usage: android_resources.py <target dir>
"""
import glob, os, re, shutil, subprocess, sys, zipfile

APP_PACKAGE = "io.infinig.survey"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MAX_API = 29  # the framework APK aapt links against is API 29

target = os.path.abspath(sys.argv[1])
base = os.path.dirname(target)
classes, test_classes = f"{target}/classes", f"{target}/test-classes"
extracted, res_copies, gen_r = f"{target}/aar", f"{target}/aar-res", f"{target}/generated-sources/r"


def extract(aar, into):
    name = os.path.basename(aar)[:-4]
    out = f"{extracted}/{name}"
    if not os.path.exists(f"{out}/.done"):
        shutil.rmtree(out, ignore_errors=True)
        zipfile.ZipFile(aar).extractall(out)
        for jar in [f"{out}/classes.jar"] + sorted(glob.glob(f"{out}/libs/*.jar")):
            if not os.path.exists(jar):
                continue
            with zipfile.ZipFile(jar) as z:
                for entry in z.infolist():
                    n = entry.filename
                    if entry.is_dir() or n.endswith("module-info.class") or n.startswith("META-INF/versions/"):
                        continue
                    dest = f"{into}/{n}"
                    if not os.path.exists(dest):
                        os.makedirs(os.path.dirname(dest), exist_ok=True)
                        with open(dest, "wb") as f:
                            f.write(z.read(n))
        open(f"{out}/.done", "w").close()
    return out


def api_level(folder):
    m = re.search(r"-v(\d+)(?:-|$)", folder)
    return int(m.group(1)) if m else 0


MACRO = re.compile(r'<macro name="([^"]+)">(.*?)</macro>', re.S)
DROPPED = re.compile(r"<(public|overlayable|staging-public-group|public-group)\b[^>]*?(/>|>.*?</\1>)", re.S)


def rewrite_values(text, macros):
    text = MACRO.sub("", DROPPED.sub("", text))
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr name="android:lStar"\s*/>', "", text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
    text = re.sub(r'<attr format="[^"]*"\s+(name="android:)', r"<attr \1", text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    return re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)


def copy_res(lib_dir, macros):
    name = os.path.basename(lib_dir)
    out = f"{res_copies}/{name}"
    shutil.rmtree(out, ignore_errors=True)
    for folder in sorted(os.listdir(f"{lib_dir}/res")):
        if api_level(folder) > MAX_API:
            continue
        os.makedirs(f"{out}/{folder}")
        for f in os.listdir(f"{lib_dir}/res/{folder}"):
            src, dest = f"{lib_dir}/res/{folder}/{f}", f"{out}/{folder}/{f}"
            if not f.endswith(".xml"):
                shutil.copy(src, dest)
                continue
            text = open(src, encoding="utf-8").read()
            if folder.startswith("values"):
                text = rewrite_values(text, macros)
            else:
                text = re.sub(r'"@id/', '"@+id/', text)
                text = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
            open(dest, "w", encoding="utf-8").write(text)
    return out


def read_symbols(path):
    symbols = {}
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_r(package, names, linked):
    types = {}
    for (kind, name), (jtype, _) in names.items():
        value = linked.get((kind, name))
        if value is None and kind == "styleable" and "_android_" in name:
            value = linked.get((kind, name.replace("_android_", "_")))  # attrs left out for API 29, e.g. lStar
        if value is None:
            value = (jtype, "{ }" if jtype == "int[]" else "0")
        types.setdefault(kind, []).append(f"    public static {jtype} {name} = {value[1]};")
    body = "".join(f"  public static final class {k} {{\n" + "\n".join(sorted(v)) + "\n  }\n" for k, v in sorted(types.items()))
    folder = f"{gen_r}/{package.replace('.', '/')}"
    os.makedirs(folder, exist_ok=True)
    open(f"{folder}/R.java", "w").write(f"package {package};\n\npublic final class R {{\n{body}}}\n")


main_aars = sorted(glob.glob(f"{target}/aars/main/*.aar"))
main_names = {os.path.basename(a) for a in main_aars}
libraries = [extract(a, classes) for a in main_aars]
for aar in sorted(glob.glob(f"{target}/aars/all/*.aar")):
    if os.path.basename(aar) not in main_names:
        extract(aar, test_classes)

macros = {}
for lib in libraries:
    for f in glob.glob(f"{lib}/res/values*/*.xml"):
        macros.update(dict(MACRO.findall(open(f, encoding="utf-8").read())))
res_dirs = [copy_res(lib, macros) for lib in libraries if os.path.isdir(f"{lib}/res")]

shutil.rmtree(gen_r, ignore_errors=True)
os.makedirs(gen_r)
symbols_dir = f"{target}/symbols"
os.makedirs(symbols_dir, exist_ok=True)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", f"{base}/src/main/AndroidManifest.xml",
       "-S", f"{base}/src/main/res"]
for d in res_dirs:
    cmd += ["-S", d]
cmd += ["-I", FRAMEWORK, "-J", gen_r, "--output-text-symbols", symbols_dir, "-F", f"{target}/resources.ap_"]
subprocess.run(cmd, check=True)

linked = read_symbols(f"{symbols_dir}/R.txt")
packages = {}
for lib in libraries:
    if os.path.exists(f"{lib}/R.txt") and os.path.getsize(f"{lib}/R.txt"):
        package = re.search(r'package="([^"]+)"', open(f"{lib}/AndroidManifest.xml").read()).group(1)
        packages.setdefault(package, {}).update(read_symbols(f"{lib}/R.txt"))
for package, names in packages.items():
    if package != APP_PACKAGE:
        write_r(package, names, linked)

config = f"{test_classes}/com/android/tools"
os.makedirs(config, exist_ok=True)
open(f"{config}/test_config.properties", "w").write(
    f"android_merged_manifest={base}/src/main/AndroidManifest.xml\n"
    f"android_resource_apk={target}/resources.ap_\n"
    f"android_custom_package={APP_PACKAGE}\n")
