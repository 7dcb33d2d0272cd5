#!/usr/bin/env python3
"""Make the unpacked AAR res/ dirs (target/aar/<scope>/<name>/res) acceptable to Debian's aapt 1
(framework API 29) and run ONE aapt invocation: app res first, then each library res as an overlay -S.

usage: aar-res.py TARGET APP_MANIFEST APP_RES FRAMEWORK_APK R_OUT APP_EXTRA_PACKAGES PINNED_R_JAVA...

Rewrites (into TARGET/aar-res/NN-<aar>/res, originals untouched):
  values:  <id name=x/>            -> <item type="id" name="x"/>
           <macro>                 -> dropped; every @macro/x (values and xml files) replaced by its text
           <public>, <overlayable>, <staticLibrary>, <java-symbol>, <eat-comment> -> dropped
           <attr> definitions      -> one definition per name across all libraries (formats unioned,
                                      enum/flag children kept), written to NN-attrs/res/values/attrs.xml;
                                      everywhere else an attr is only referenced (<attr name="x"/>);
                                      duplicate <attr> children inside one declare-styleable dropped
           <attr name="android:X"/> in a styleable, X not public in the API-29 framework-res.apk
                                   -> local attr android_X (same R field name <S>_android_X, never set)
           style items / values referencing an android: resource API 29 lacks -> dropped
           <dimen>30%</dimen>      -> <item type="dimen">30%</item> (aapt 1: "Fraction types not allowed")
  dirs:    qualifiers -vNN with NN > 29 dropped (values-v31, color-v31, values-v34, values-v30); what was
           only defined there gets a base placeholder (NN-placeholders) so its R field and id exist
  files:   @id/x -> @+id/x (aapt 1 rejects forward references)
           android:X attributes unknown to API 29 dropped; inline <aapt:attr> extracted to
           <file>__aaptN.xml in drawable/ or animator/ and referenced.
Pins: R classes kept from the source tree (PINNED_R_JAVA) get their ids pinned with a generated
public.xml (NN-pins/res/values/public.xml); their packages are NOT passed to --extra-packages.
"""
import os, re, shutil, subprocess, sys, time
import xml.etree.ElementTree as ET

A = "http://schemas.android.com/apk/res/android"
AAPT_NS = "http://schemas.android.com/aapt"
for p, u in (("android", A), ("app", "http://schemas.android.com/apk/res-auto"),
             ("tools", "http://schemas.android.com/tools"), ("aapt", AAPT_NS),
             ("xliff", "urn:oasis:names:tc:xliff:document:1.2")):
    ET.register_namespace(p, u)
MAX_API = 29
log = {}


def note(k, n=1):
    log[k] = log.get(k, 0) + n


def framework_public(apk):
    out = subprocess.run(["aapt", "dump", "resources", apk], capture_output=True, text=True).stdout
    pub = set()
    for m in re.finditer(r"spec resource 0x[0-9a-f]+ android:(\w+)/(\S+): flags=0x([0-9a-f]+)", out):
        if int(m.group(3), 16) & 0x40000000:
            pub.add((m.group(1), m.group(2)))
    return pub


FW = set()
REF = re.compile(r"[@?]\+?android:(?:(\w+)/)?([\w.]+)")


def bad_ref(text):
    """True if text references an android: resource that API 29 does not make public."""
    if not text or "android:" not in text:
        return False
    for m in REF.finditer(text):
        t = m.group(1) or "attr"
        if text[m.start()] == "?" and t != "attr":
            t = "attr"
        if (t, m.group(2)) not in FW:
            return True
    return False


MACROS = {}
MREF = re.compile(r"@macro/(\w+)")


def sub_macros(s):
    for _ in range(10):
        if not s or "@macro/" not in s:
            return s
        s = MREF.sub(lambda m: MACROS[m.group(1)], s)
        note("@macro/ references inlined")
    return s


def api_of(dirname):
    m = re.search(r"-v(\d+)$", dirname)
    return int(m.group(1)) if m else 0


ATTRS = {}      # name -> [formats(list), children(list of Element) or None, first-seen order]
ORDER = []


def record_attr(el, top=False):
    name = el.get("name")
    if name.startswith("android:"):
        return
    fmt = el.get("format")
    kids = list(el)
    if fmt is None and not kids and not top:
        return   # inside a declare-styleable: a reference
    if name not in ATTRS:
        ATTRS[name] = [[], None]
        ORDER.append(name)
    else:
        note("duplicate attr definitions merged")
    d = ATTRS[name]
    for f in (fmt or "").split("|"):
        if f and f not in d[0]:
            d[0].append(f)
    if kids and d[1] is None:
        d[1] = kids


def fix_values(root, collect_only):
    """collect_only: first pass (macros and attr definitions)."""
    for el in list(root):
        tag = el.tag
        if collect_only:
            if tag == "macro":
                MACROS[el.get("name")] = (el.text or "").strip()
            elif tag == "attr":
                record_attr(el, True)
            elif tag == "declare-styleable":
                for a in el:
                    if a.tag == "attr":
                        record_attr(a)
            continue
        if tag in ("macro", "public", "overlayable", "staticLibrary", "java-symbol", "eat-comment", "skip"):
            root.remove(el); note("<%s> dropped" % tag); continue
        if tag == "id":
            el.tag = "item"; el.attrib = {"type": "id", "name": el.get("name")}; el.text = None
            note("<id> -> <item type=id>"); continue
        if tag == "attr":
            root.remove(el); note("top-level <attr> moved to the attrs dir"); continue
        if tag == "declare-styleable":
            seen = set()
            for a in list(el):
                if a.tag != "attr":
                    el.remove(a); continue
                n = a.get("name")
                if n in seen:
                    el.remove(a); note("duplicate attr in one declare-styleable dropped"); continue
                seen.add(n)
                if n.startswith("android:") and ("attr", n[8:]) not in FW:
                    # library code reads R.styleable.<S>_android_<X> (e.g. ColorStateListItem_android_lStar):
                    # a local attr named android_<X> yields that same field name; it never matches at run time
                    n = "android_" + n[8:]
                    if n not in ATTRS:
                        ATTRS[n] = [[], None]; ORDER.append(n)
                    note("styleable child android:%s (not in API %d) -> local attr %s" % (n[8:], MAX_API, n))
                a.attrib = {"name": n}; a.text = None
                for k in list(a):
                    a.remove(k)
            continue
        if tag == "style":
            p = el.get("parent")
            if p and bad_ref(p if p.startswith(("@", "?")) else "@" + p.replace("android:", "android:style/", 1)):
                note("style with a parent not in API %d dropped" % MAX_API); root.remove(el); continue
            for it in list(el):
                n = it.get("name", "")
                it.text = sub_macros(it.text)
                if (n.startswith("android:") and ("attr", n[8:]) not in FW) or bad_ref(it.text):
                    el.remove(it); note("style item android:%s / value not in API %d dropped" % (n[8:] if n.startswith("android:") else "*", MAX_API))
            continue
        if tag == "dimen" and (el.text or "").strip().endswith("%"):
            el.tag = "item"; el.set("type", "dimen"); note("<dimen>NN%</dimen> -> <item type=dimen>")
        # plain values, arrays, plurals
        el.text = sub_macros(el.text)
        for it in el:
            it.text = sub_macros(it.text)
        if bad_ref(el.text) or any(bad_ref(it.text) for it in el):
            root.remove(el); note("value referencing android: resource not in API %d dropped" % MAX_API)


def fix_xml_tree(root, resdir, base, counter):
    """Framework attrs unknown to API 29 and inline <aapt:attr>. Returns extra (subdir, name, Element)."""
    extra = []
    for el in root.iter():
        for k in list(el.attrib):
            v = el.attrib[k]
            if "@macro/" in v:
                el.attrib[k] = v = sub_macros(v)
            if v.startswith("@id/"):   # aapt 1 rejects a forward reference to an id that a later @+id creates
                el.attrib[k] = v = "@+id/" + v[4:]; note("@id/ -> @+id/ in xml files")
            if (k.startswith("{%s}" % A) and ("attr", k[len(A) + 2:]) not in FW) or bad_ref(v):
                del el.attrib[k]; note("xml-file attribute unknown to API %d dropped" % MAX_API)
    # inline resources
    for parent in list(root.iter()):
        for ch in list(parent):
            if ch.tag != "{%s}attr" % AAPT_NS:
                continue
            attr = ch.get("name")  # e.g. android:drawable / android:animation
            inner = [c for c in ch][0]
            counter[0] += 1
            nm = "%s__aapt%d" % (base, counter[0])
            t = "animator" if inner.tag in ("objectAnimator", "set", "animator", "propertyValuesHolder") else \
                "interpolator" if "nterpolator" in inner.tag and "interpolator" in attr.lower() else "drawable"
            parent.remove(ch)
            key = "{%s}%s" % (A, attr.split(":", 1)[1]) if attr.startswith("android:") else attr
            parent.set(key, "@%s/%s" % (t, nm))
            extra.append((t, nm, inner))
            note("inline <aapt:attr> extracted")
    more = []
    for t, nm, inner in extra:
        more += fix_xml_tree(inner, resdir, nm, [0])
    return extra + more


def write(tree_root, path):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    ET.ElementTree(tree_root).write(path, encoding="utf-8", xml_declaration=True)


def pkg_of(manifest):
    m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
    return m.group(1) if m else None


def pins_from_r_java(paths):
    """(package, type, name, id) from R.java files kept in the source tree."""
    out = []
    for p in paths:
        s = open(p, encoding="utf-8").read()
        pk = re.search(r"^package ([\w.]+);", s, re.M).group(1)
        for cm in re.finditer(r"class (\w+) \{(.*?)\n    \}", s, re.S):
            if cm.group(1) == "styleable":
                continue
            for f in re.finditer(r"int (\w+) = (0x7f[0-9a-f]{6});", cm.group(2)):
                out.append((pk, cm.group(1), f.group(1), f.group(2)))
    return out


VALUE_TYPES = {"string-array": "array", "integer-array": "array", "array": "array", "declare-styleable": None,
               "eat-comment": None, "skip": None, "public": None}


DROPPED = {}
PLACEHOLDER = {"color": "#FF808080", "dimen": "0dp", "bool": "false", "integer": "0", "string": "", "drawable": "#00000000"}


def resource_names(res_dirs):
    out = set()
    for rd in res_dirs:
        if not os.path.isdir(rd):
            continue
        for sub in os.listdir(rd):
            for f in os.listdir(os.path.join(rd, sub)):
                if sub.startswith("values"):
                    for el in ET.parse(os.path.join(rd, sub, f)).getroot():
                        out.add((el.get("type") if el.tag == "item" else el.tag, el.get("name")))
                else:
                    out.add((sub.split("-")[0], f.rsplit(".", 1)[0]))
    return out


def resource_types(res_dirs):
    """type -> one resource name of that type (to pin the type id)."""
    out = {}
    for rd in res_dirs:
        if not os.path.isdir(rd):
            continue
        for sub in sorted(os.listdir(rd)):
            t = sub.split("-")[0]
            for f in sorted(os.listdir(os.path.join(rd, sub))):
                if t == "values":
                    for el in ET.parse(os.path.join(rd, sub, f)).getroot():
                        tt = el.get("type") if el.tag == "item" else VALUE_TYPES.get(el.tag, el.tag)
                        if tt and tt not in out:
                            out[tt] = el.get("name")
                elif t not in out:
                    out[t] = f.split(".")[0]
    return out


def main():
    global FW
    t0 = time.time()
    target, manifest, app_res, fw_apk, r_out, app_pk = sys.argv[1:7]
    pinned = sys.argv[7:]
    FW = framework_public(fw_apk)
    out = os.path.join(target, "aar-res")
    shutil.rmtree(out, ignore_errors=True)
    libs = []
    for scope in ("main", "test"):
        sd = os.path.join(target, "aar", scope)
        for n in sorted(os.listdir(sd)) if os.path.isdir(sd) else []:
            d = os.path.join(sd, n)
            if os.path.isdir(d) and os.path.isfile(os.path.join(d, "AndroidManifest.xml")):
                rtxt = os.path.join(d, "R.txt")
                size = os.path.getsize(rtxt) if os.path.isfile(rtxt) else 0
                libs.append((d, n, pkg_of(os.path.join(d, "AndroidManifest.xml")), size))
    # overlay priority: a library's R.txt contains its dependencies' symbols, so larger R.txt ~ dependent: first
    libs.sort(key=lambda x: -x[3])
    # app attr definitions stay where they are
    app_attrs = set()
    for dp, _, fs in os.walk(app_res):
        for f in fs:
            if f.endswith(".xml") and os.path.basename(dp).startswith("values"):
                for el in ET.parse(os.path.join(dp, f)).getroot().iter("attr"):
                    if el.get("format") or len(el):
                        app_attrs.add(el.get("name"))
    parsed = []   # (libidx, subdir, file, root)
    for i, (d, n, pk, _) in enumerate(libs):
        res = os.path.join(d, "res")
        if not os.path.isdir(res):
            continue
        for sub in sorted(os.listdir(res)):
            if api_of(sub) > MAX_API:
                note("res dir with -v%d qualifier dropped" % api_of(sub))
                for f in sorted(os.listdir(os.path.join(res, sub))):
                    if sub.startswith("values"):
                        for el in ET.parse(os.path.join(res, sub, f)).getroot():
                            t = el.get("type") if el.tag == "item" else el.tag
                            DROPPED.setdefault((t, el.get("name")), sub)
                    else:
                        DROPPED.setdefault((sub.split("-")[0], f.rsplit(".", 1)[0]), sub)
                continue
            for f in sorted(os.listdir(os.path.join(res, sub))):
                src = os.path.join(res, sub, f)
                if sub.startswith("values"):
                    r = ET.parse(src).getroot()
                    fix_values(r, True)
                    parsed.append((i, sub, f, r))
                else:
                    parsed.append((i, sub, f, src))
    dirs = []
    for i, (d, n, pk, _) in enumerate(libs):
        dirs.append(os.path.join(out, "%02d-%s" % (i + 2, n), "res"))
    for i, sub, f, r in parsed:
        dst = os.path.join(dirs[i], sub, f)
        if isinstance(r, str):
            if f.endswith(".xml"):
                root = ET.parse(r).getroot()
                extra = fix_xml_tree(root, sub, f[:-4], [0])
                write(root, dst)
                for t, nm, el in extra:
                    q = sub.split("-", 1)
                    write(el, os.path.join(dirs[i], t + ("-" + q[1] if len(q) > 1 else ""), nm + ".xml"))
            else:
                os.makedirs(os.path.dirname(dst), exist_ok=True); shutil.copyfile(r, dst)
        else:
            fix_values(r, False)
            write(r, dst)
    # resources defined only in dropped -vNN dirs (material's dynamic colors): a base placeholder keeps the
    # R field (library code may read it) and the id in the table
    present = resource_names([app_res] + dirs)
    ph = ET.Element("resources")
    for (t, n), sub in sorted(DROPPED.items()):
        if (t, n) in present:
            continue
        if t in PLACEHOLDER:
            e = ET.SubElement(ph, t if t != "drawable" else "drawable", {"name": n}); e.text = PLACEHOLDER[t]
            note("placeholder for %s only in %s" % (t, sub.split("-")[0] + "-v30+"))
        else:
            note("resource only in a dropped dir, no placeholder: %s/%s" % (t, n))
    ph_dir = os.path.join(out, "%02d-placeholders" % (len(libs) + 2), "res")
    write(ph, os.path.join(ph_dir, "values", "placeholders.xml"))
    dirs.append(ph_dir)
    # one definition per attr
    attrs = ET.Element("resources")
    for name in ORDER:
        if name in app_attrs:
            continue
        fmts, kids = ATTRS[name]
        a = ET.SubElement(attrs, "attr", {"name": name})
        if fmts:
            a.set("format", "|".join(fmts))
        for k in kids or []:
            a.append(k)
    attrs_dir = os.path.join(out, "01-attrs", "res")
    write(attrs, os.path.join(attrs_dir, "values", "attrs.xml"))
    # pins for the R classes kept in the source tree
    pins = pins_from_r_java(pinned)
    keep_pkgs = {p[0] for p in pins}
    pub = ET.Element("resources")
    for pk, t, n, v in pins:
        if t == "id":
            ET.SubElement(pub, "item", {"type": "id", "name": n})   # coil has no AAR here; harmless if duplicate
        ET.SubElement(pub, "public", {"type": t, "name": n, "id": v})
    # aapt 1 aborts ("First type is not attr!") unless attr is type 0x01 or type slot 0x01 stays empty.
    # The pinned attr ids are 0x7f04...., so every type gets a pinned type id (one <public> per type),
    # slots below attr stay empty, the rest follow aapt2's alphabetical order as in the original app.
    fixed = {t: int(v[4:6], 16) for _, t, _, v in pins}
    if fixed:
        present = resource_types([app_res, attrs_dir] + dirs)
        present.setdefault("id", None)
        used = set(fixed.values())
        nxt = max(fixed.get("attr", 1), 1)
        for t in sorted(present):
            if t in fixed:
                continue
            while nxt in used:
                nxt += 1
            fixed[t] = nxt; used.add(nxt)
            if present[t]:
                ET.SubElement(pub, "public", {"type": t, "name": present[t], "id": "0x7f%02x0000" % nxt})
        print("[aar-res] type ids: " + " ".join("%s=0x%02x" % (t, i) for t, i in sorted(fixed.items(), key=lambda x: x[1])))
    pins_dir = os.path.join(out, "00-pins", "res")
    write(pub, os.path.join(pins_dir, "values", "public.xml"))
    pkgs = []
    for d, n, pk, size in libs:
        if pk and size and pk not in keep_pkgs and pk not in pkgs and pk != pkg_of(manifest):
            pkgs.append(pk)
    extra = [p for p in app_pk.split(":") if p] + pkgs
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-I", fw_apk,
           "-S", app_res, "-S", pins_dir, "-S", attrs_dir]
    for dd in dirs:
        if os.path.isdir(dd):
            cmd += ["-S", dd]
    cmd += ["-J", r_out, "-F", os.path.join(target, "resources.ap_"), "--output-text-symbols", target,
            "--extra-packages", ":".join(extra)]
    with open(os.path.join(out, "aapt-command.txt"), "w") as fh:
        fh.write(" ".join(cmd) + "\n")
    for k in sorted(log):
        print("[aar-res] %5d  %s" % (log[k], k))
    print("[aar-res] %d libraries, %d attrs, %d pins, %d R packages; preprocessing %.1fs" %
          (len(libs), len(ORDER), len(pins), len(extra), time.time() - t0))
    t1 = time.time()
    r = subprocess.run(cmd)
    print("[aar-res] aapt %.1fs, exit %d" % (time.time() - t1, r.returncode))
    if r.returncode == 0:
        # aapt 1 writes ~2.5 MB of javadoc per R.java; strip it (about 4x smaller, faster kotlinc/javac)
        for pk in [pkg_of(manifest)] + extra:
            f = os.path.join(r_out, pk.replace(".", "/"), "R.java")
            s = open(f, encoding="utf-8").read()
            s = re.sub(r"\n\s*\n", "\n", re.sub(r"/\*.*?\*/", "", s, flags=re.S))
            open(f, "w", encoding="utf-8").write(s)
    sys.exit(r.returncode)


main()
