#!/usr/bin/env python3
"""Compiles the app's and the AARs' resources with Debian's aapt (v1) inside the Maven build.

Run by exec-maven-plugin in generate-sources, after dependency:build-classpath has written the AAR
lists. It unzips each AAR, puts its classes into target/classes (test-only AARs into
target/test-classes), patches library res forms aapt v1 can't read, runs one aapt, and writes each
library's R class with the ids of the app's R.txt. lib0.color, lib3.common, lib4.lottery and
lib5.player keep their hand-kept R classes: no R is generated for them.
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = sys.argv[1] if len(sys.argv) > 1 else "/usr/share/android-framework-res/framework-res.apk"
T = "target"
AAR_DIR = os.path.join(T, "aar")
GEN = os.path.join(T, "generated-sources", "aapt")
SYMBOLS = os.path.join(T, "aapt")
APP_PACKAGE = "com.alnonia.module_member"
EXTRA_PACKAGES = ["com.cv.impl"]


def aar_list(name):
    path = os.path.join(T, name)
    if not os.path.exists(path):
        return []
    text = open(path).read().strip()
    return [p for p in text.split(os.pathsep) if p.endswith(".aar")]


def unzip_jar(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for info in z.infolist():
            # .kotlin_module files let kotlinc find the libraries' top-level functions
            if (info.filename.endswith(".class") and not info.filename.startswith("META-INF/")) \
                    or info.filename.endswith(".kotlin_module"):
                z.extract(info, dest)


def patch_res(src, dst):
    """Copies a library's res dir, rewriting the aapt2-only forms aapt v1 refuses."""
    shutil.rmtree(dst, ignore_errors=True)
    for sub in os.listdir(src):
        m = re.search(r"-v(\d+)", sub)
        if m and int(m.group(1)) >= 30:
            continue  # framework symbols newer than API 29
        shutil.copytree(os.path.join(src, sub), os.path.join(dst, sub))
    for root, _, files in os.walk(dst):
        if not os.path.basename(root).startswith("values"):
            continue
        for f in files:
            p = os.path.join(root, f)
            s = open(p, encoding="utf-8").read()
            s2 = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', s)
            s2 = re.sub(r"<id name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', s2)
            s2 = re.sub(r"(<attr name=\"android:[^\"]+\")\s+format=\"[^\"]*\"", r"\1", s2)
            s2 = re.sub(r"<attr format=\"[^\"]*\" (name=\"android:[^\"]+\")", r"<attr \1", s2)
            s2 = re.sub(r"<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>",
                        r'<item type="dimen" format="fraction" name="\1">\2</item>', s2)
            if s2 != s:
                open(p, "w", encoding="utf-8").write(s2)


def ids_used(res_dirs):
    ids = set()
    pat = re.compile(r"@\+?id/([A-Za-z0-9_.]+)")
    for d in res_dirs:
        for root, _, files in os.walk(d):
            for f in files:
                if f.endswith(".xml"):
                    ids.update(pat.findall(open(os.path.join(root, f), encoding="utf-8").read()))
    return ids


def read_symbols(path):
    values = {}
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) == 4:
            values[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return values


def write_library_r(package, r_txt, app):
    by_type = {}
    for line in open(r_txt):
        parts = line.split(None, 3)
        if len(parts) < 3:
            continue
        key = (parts[1], parts[2])
        if key in app:
            by_type.setdefault(parts[1], []).append((parts[2], app[key]))
    out = ["package %s;\n\npublic final class R {" % package]
    for typ, entries in sorted(by_type.items()):
        out.append("  public static final class %s {" % typ)
        for name, (kind, value) in entries:
            if kind == "int[]":
                out.append("    public static final int[] %s = %s;" % (name, value))
            else:
                out.append("    public static final int %s = %s;" % (name, value))
        out.append("  }")
    out.append("}\n")
    d = os.path.join(GEN, *package.split("."))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, "R.java"), "w").write("\n".join(out))


def main():
    main_aars = aar_list("aar-main.txt")
    test_aars = [a for a in aar_list("aar-test.txt") if a not in main_aars]
    libs = []  # (package, res dir or None, R.txt or None)
    for aar, classes in [(a, "classes") for a in main_aars] + [(a, "test-classes") for a in test_aars]:
        name = os.path.basename(aar)[:-4]
        out = os.path.join(AAR_DIR, name)
        if not os.path.exists(os.path.join(out, ".done")):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            jars = [os.path.join(out, "classes.jar")]
            libdir = os.path.join(out, "libs")
            if os.path.isdir(libdir):
                jars += [os.path.join(libdir, j) for j in os.listdir(libdir) if j.endswith(".jar")]
            for jar in jars:
                if os.path.exists(jar):
                    unzip_jar(jar, os.path.join(T, classes))
            if os.path.isdir(os.path.join(out, "res")):
                patch_res(os.path.join(out, "res"), os.path.join(out, "res-v1"))
            open(os.path.join(out, ".done"), "w").close()
        if classes != "classes":
            continue
        manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        res = os.path.join(out, "res-v1")
        r_txt = os.path.join(out, "R.txt")
        libs.append((package, res if os.path.isdir(res) else None,
                     r_txt if os.path.exists(r_txt) and os.path.getsize(r_txt) else None))

    res_dirs = ["src/main/res"] + [r for _, r, _ in libs if r]
    ids_dir = os.path.join(T, "aapt-ids", "res", "values")
    os.makedirs(ids_dir, exist_ok=True)
    with open(os.path.join(ids_dir, "ids.xml"), "w") as f:
        f.write("<resources>\n")
        for i in sorted(ids_used(res_dirs)):
            f.write('  <item type="id" name="%s"/>\n' % i)
        f.write("</resources>\n")

    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    os.makedirs(SYMBOLS, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-crunch", "--no-version-vectors",
           "-M", "src/main/AndroidManifest.xml", "-I", FRAMEWORK,
           "--extra-packages", ":".join(EXTRA_PACKAGES),
           "--output-text-symbols", SYMBOLS, "-J", GEN, "-F", os.path.join(T, "resources.ap_")]
    for d in res_dirs + [os.path.dirname(ids_dir)]:
        cmd += ["-S", d]
    subprocess.run(cmd, check=True)

    app = read_symbols(os.path.join(SYMBOLS, "R.txt"))
    for package, _, r_txt in libs:
        if r_txt and package != APP_PACKAGE and package not in EXTRA_PACKAGES:
            write_library_r(package, r_txt, app)


if __name__ == "__main__":
    main()
