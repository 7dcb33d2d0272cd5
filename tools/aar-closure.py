#!/usr/bin/env python3
"""Flatten the AndroidX/AAR dependency closure the way Gradle would (highest version wins,
exact ranges [x] read as x, type from <packaging>), fetching POMs with mvn dependency:get.
Prints <dependency> lines (wildcard exclusions) to paste into pom.xml.
usage: aar-closure.py SCOPE g:a:v [g:a:v ...] [--minus g:a ...] [--pin g:a:v ...]"""
import os, re, subprocess, sys, xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor

REPO = os.path.expanduser("~/.m2/repository")
SKIP = re.compile(r"^(org\.jetbrains\.kotlin:|org\.jetbrains\.kotlinx:kotlinx-coroutines|org\.jetbrains:annotations|com\.google\.guava:guava$)")
NS = "{http://maven.apache.org/POM/4.0.0}"

def pom_path(g, a, v):
    return f"{REPO}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"

def fetch(gavs):
    todo = [x for x in gavs if not os.path.exists(pom_path(*x))]
    def get(x):
        subprocess.run(["mvn", "-q", "-B", "dependency:get", f"-Dartifact={x[0]}:{x[1]}:{x[2]}:pom",
                        "-Dtransitive=false"], stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
    with ThreadPoolExecutor(8) as ex:
        list(ex.map(get, todo))

def served_versions(g, a):
    vs = set()
    d = f"{REPO}/{g.replace('.', '/')}/{a}"
    for f in os.listdir(d) if os.path.isdir(d) else []:
        if f.startswith("maven-metadata") and f.endswith(".xml"):
            vs |= set(re.findall(r"<version>([^<]+)</version>", open(f"{d}/{f}").read()))
    return vs

def vkey(v):
    return [int(p) if p.isdigit() else -1 for p in re.split(r"[.\-]", v)]

def deps_of(g, a, v):
    t = ET.parse(pom_path(g, a, v)).getroot()
    pack = (t.findtext(f"{NS}packaging") or "jar").strip()
    out = []
    for d in t.findall(f"{NS}dependencies/{NS}dependency"):
        scope = (d.findtext(f"{NS}scope") or "compile").strip()
        if scope not in ("compile", "runtime") or (d.findtext(f"{NS}optional") or "") == "true":
            continue
        dv = (d.findtext(f"{NS}version") or "").strip().replace("${project.version}", v).strip("[]()").split(",")[0]
        if dv:
            out.append((d.findtext(f"{NS}groupId").strip(), d.findtext(f"{NS}artifactId").strip(), dv))
    return pack, out

def main():
    args = sys.argv[1:]
    scope, roots, minus, pins, mode = args[0], [], set(), {}, "r"
    for x in args[1:]:
        if x in ("--minus", "--pin"):
            mode = x; continue
        p = x.split(":")
        if mode == "r": roots.append(tuple(p))
        elif mode == "--minus": minus.add(":".join(p[:2]))
        else: pins[":".join(p[:2])] = p[2]
    ALIGN = re.compile(r"^androidx\.(lifecycle|activity|fragment|collection|savedstate|emoji2|arch\.core|compose\.(ui|runtime|foundation|animation|material)):")
    for _ in range(5):  # Gradle-style alignment of artifacts released together: re-walk with group pins
        best, pack = walk(roots, minus, pins)
        top = {}
        for ga, v in best.items():
            g = ga.split(":")[0]
            if ALIGN.match(ga) and (g not in top or vkey(v) > vkey(top[g])):
                top[g] = v
        cand = [(ga, top[ga.split(":")[0]]) for ga in best if ALIGN.match(ga)]
        fetch([(*ga.split(":"), v) for ga, v in cand])
        new = {ga: v for ga, v in cand if os.path.exists(pom_path(*ga.split(":"), v))}
        if all(pins.get(k) == v for k, v in new.items()):
            break
        pins.update(new)
    emit(scope, best, pack)

def walk(roots, minus, pins):
    best, pack = {}, {}
    frontier = roots
    while frontier:
        fetch(frontier)
        nxt = []
        for g, a, v in frontier:
            ga = f"{g}:{a}"
            if SKIP.match(ga) or ga in minus:
                continue
            if ga in pins:
                v = pins[ga]
            if not os.path.exists(pom_path(g, a, v)):
                # not served: take the lowest served version above it
                higher = sorted((s for s in served_versions(g, a) if vkey(s) > vkey(v)), key=vkey)
                print(f"<!-- {ga}:{v} not served, trying {higher[:1]} -->", file=sys.stderr)
                if not higher:
                    continue
                v = higher[0]; fetch([(g, a, v)])
            if ga in best and vkey(best[ga]) >= vkey(v):
                continue
            best[ga] = v
            pack[ga], ds = deps_of(g, a, v)
            nxt += ds
        frontier = nxt
    return best, pack

def emit(scope, best, pack):
    excl = "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>"
    sc = "" if scope == "compile" else f"<scope>{scope}</scope>"
    for ga in sorted(best):
        g, a = ga.split(":")
        ty = "<type>aar</type>" if pack[ga] == "aar" else ""
        print(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{best[ga]}</version>{ty}{sc}{excl}</dependency>")

main()
