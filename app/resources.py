#!/usr/bin/env python3
"""The resource step: links src/main/res, the AARs' res/ and the manifest with Debian's aapt.

usage: resources.py <src/main> <libs/target/aar> <target>

Writes <target>/generated-sources/r (com.community.android.R and, through --extra-packages, the R of
each in-tree and library package), <target>/resources.ap_ and the
com/android/tools/test_config.properties that Robolectric reads.

Debian's aapt is aapt 1 and links against framework-res.apk of API 29, so the AARs' values are first
copied with three spellings that only aapt 2 knows turned into aapt 1's: <id name> becomes
<item type="id" name>, <macro> (unused by these libraries' code) is dropped, and a format on an
android: attribute inside a styleable is dropped. android:lStar (API 31) is not in that framework, so
it leaves core's ColorStateListItem styleable and is put back into the generated R with the id the
runtime framework gives it.
"""
import glob, os, re, shutil, subprocess, sys

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
ANDROID_LSTAR = 0x01010647  # android.R.attr.lStar from API 31 on
# in-tree packages whose R the code uses
OWN_PACKAGES = ["com.norrolio.basecore", "com.norrolio.baseui", "com.norrolio.l1.common", "com.ralrobex.map"]


def sanitize(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<macro name="[^"]*">.*?</macro>', "", text, flags=re.S)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    return text.replace('<attr name="android:lStar"/>', "")


def copy_res(aar_dir, out):
    packages, res_dirs = [], []
    for aar in sorted(glob.glob(os.path.join(aar_dir, "*"))):
        manifest = os.path.join(aar, "AndroidManifest.xml")
        if os.path.exists(manifest):
            match = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
            if match:
                packages.append(match.group(1))
        res = os.path.join(aar, "res")
        if not os.path.isdir(res) or not os.listdir(res):
            continue
        dest = os.path.join(out, os.path.basename(aar))
        shutil.copytree(res, dest)
        for values in glob.glob(os.path.join(dest, "values*", "*.xml")):
            text = open(values, encoding="utf-8").read()
            fixed = sanitize(text)
            if fixed != text:
                open(values, "w", encoding="utf-8").write(fixed)
        res_dirs.append(dest)
    return packages, res_dirs


def put_back_lstar(r_java):
    text = open(r_java, encoding="utf-8").read()
    match = re.search(r"public static (final )?int\[\] ColorStateListItem = \{([^}]*)\};", text)
    if not match or "ColorStateListItem_android_lStar" in text:
        return
    ids = [int(x, 16) for x in re.findall(r"0x[0-9a-fA-F]+", match.group(2))]
    position = sum(1 for x in ids if x < ANDROID_LSTAR)
    ids.insert(position, ANDROID_LSTAR)
    array = "public static %sint[] ColorStateListItem = {\n            %s\n        };" % (
        match.group(1) or "", ", ".join("0x%08x" % x for x in ids))
    text = text[:match.start()] + array + text[match.end():]

    def shift(m):
        index = int(m.group(3))
        return "%sColorStateListItem_%s = %d;" % (m.group(1), m.group(2), index + 1 if index >= position else index)

    text = re.sub(r"(public static (?:final )?int )ColorStateListItem_(\w+) = (\d+);", shift, text)
    field = "public static %sint ColorStateListItem_android_lStar = %d;" % (match.group(1) or "", position)
    text = text.replace(array, array + "\n        " + field)
    open(r_java, "w", encoding="utf-8").write(text)


def main():
    main_dir, aar_dir, target = sys.argv[1:4]
    work = os.path.join(target, "aar-res")
    gen = os.path.join(target, "generated-sources", "r")
    for path in (work, gen):
        shutil.rmtree(path, ignore_errors=True)
    os.makedirs(gen)
    packages, res_dirs = copy_res(aar_dir, work)
    extra = [p for p in OWN_PACKAGES + packages if p != "com.community.android"]
    apk = os.path.join(target, "resources.ap_")
    command = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors", "-m", "-J", gen,
               "-M", os.path.join(main_dir, "AndroidManifest.xml"), "-I", FRAMEWORK, "-F", apk,
               "--extra-packages", ":".join(dict.fromkeys(extra))]
    assets = os.path.join(main_dir, "assets")
    if os.path.isdir(assets):
        command += ["-A", assets]
    for res in [os.path.join(main_dir, "res")] + res_dirs:
        if os.path.isdir(res):
            command += ["-S", res]
    subprocess.run(command, check=True)
    for r_java in glob.glob(os.path.join(gen, "**", "R.java"), recursive=True):
        put_back_lstar(r_java)
    config_dir = os.path.join(target, "generated-test-resources", "com", "android", "tools")
    os.makedirs(config_dir, exist_ok=True)
    with open(os.path.join(config_dir, "test_config.properties"), "w") as config:
        config.write("android_resource_apk=%s\n" % os.path.abspath(apk))
        config.write("android_merged_manifest=%s\n" % os.path.abspath(os.path.join(main_dir, "AndroidManifest.xml")))
        config.write("android_merged_assets=%s\n" % os.path.abspath(assets))
        config.write("android_custom_package=com.community.android\n")


if __name__ == "__main__":
    main()
