#!/usr/bin/env python3
"""Build step (exec plugin, generate-sources): unpacks the AARs that Maven copied into target/aars, mends
their resources so that Debian's aapt (API 29 framework) reads them, runs aapt to make R and the resource APK,
puts each AAR's classes into target/classes (test AARs into target/test-classes) and writes Robolectric's
test_config.properties."""
import glob, os, re, shutil, subprocess, sys, zipfile

base = sys.argv[1]
target = os.path.join(base, "target")
work = os.path.join(target, "aar-work")
framework = "/usr/share/android-framework-res/framework-res.apk"
own_packages = ["com.prilania.music", "com.sollevik.edit", "com.viterbi.common", "com.kwad.sdk", "com.lhd.audiowave"]
manifest = os.path.join(base, "src/main/AndroidManifest.xml")


def unpack(aar, classes_dir):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(work, name)
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes_dir, [n for n in z.namelist() if not n.startswith("META-INF/")])
    package = re.search(r'package="([^"]+)"', open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()).group(1)
    res = os.path.join(out, "res")
    return package, (res if os.path.isdir(res) and os.listdir(res) else None)


def mend(res):
    """Rewrites a copy of an AAR's res for aapt v1."""
    macros = {}
    for folder in list(os.listdir(res)):
        m = re.search(r"-v(\d+)", folder)
        if m and int(m.group(1)) > 29:
            shutil.rmtree(os.path.join(res, folder))
    files = glob.glob(os.path.join(res, "*", "*.xml"))
    for f in files:
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding="utf-8").read()):
            macros[name] = value.strip()
    for f in files:
        text = open(f, encoding="utf-8").read()
        new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
        new = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros[m.group(1)], new)
        new = re.sub(r"<id name=(\"[^\"]+\")\s*/>", r'<item type="id" name=\1/>', new)
        new = re.sub(r'<dimen name="([^"]+)">([^<]*%p?)</dimen>', r'<item type="dimen" name="\1" format="fraction">\2</item>', new)
        new = re.sub(r'(<attr name="android:[A-Za-z]+")\s+format="[^"]*"', r"\1", new)
        new = re.sub(r'<attr format="[^"]*" (name="android:[A-Za-z]+")', r"<attr \1", new)
        new = new.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
        new = re.sub(r'\s+android:lStar="[^"]*"', "", new)
        if new != text:
            open(f, "w", encoding="utf-8").write(new)


def main():
    shutil.rmtree(work, ignore_errors=True)
    os.makedirs(work)
    classes = os.path.join(target, "classes")
    test_classes = os.path.join(target, "test-classes")
    packages, res_dirs = [], []
    for kind, out in (("main", classes), ("test", test_classes)):
        os.makedirs(out, exist_ok=True)
        for aar in sorted(glob.glob(os.path.join(target, "aars", kind, "*.aar"))):
            if kind == "test" and os.path.exists(os.path.join(target, "aars", "main", os.path.basename(aar))):
                continue
            package, res = unpack(aar, out)
            packages.append(package)
            if res and kind == "main":
                copy = os.path.join(work, "res-" + os.path.basename(aar)[:-4])
                shutil.copytree(res, copy)
                mend(copy)
                res_dirs.append(copy)
    app_res = os.path.join(base, "src/main/res")
    ids = set()
    for d in [app_res] + res_dirs:
        for f in glob.glob(os.path.join(d, "*", "*.xml")):
            ids.update(re.findall(r"@\+id/([A-Za-z0-9_]+)", open(f, encoding="utf-8").read()))
    ids_res = os.path.join(work, "res-ids")
    os.makedirs(os.path.join(ids_res, "values"))
    with open(os.path.join(ids_res, "values", "ids.xml"), "w", encoding="utf-8") as f:
        f.write("<resources>\n" + "".join('  <item type="id" name="%s"/>\n' % i for i in sorted(ids)) + "</resources>\n")
    gen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(target, "resources.ap_")
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", manifest,
               "-I", framework, "-J", gen, "-F", apk, "--extra-packages",
               ":".join(sorted(set(packages) - {"com.lsrppyxw.cmkm"}) + own_packages)]
    for d in [app_res] + res_dirs + [ids_res]:
        command += ["-S", d]
    assets = os.path.join(base, "src/main/assets")
    if os.path.isdir(assets):
        command += ["-A", assets]
    subprocess.run(command, check=True)
    config = os.path.join(target, "generated-test-resources", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.lsrppyxw.cmkm\n" % (manifest, apk))


main()
