#!/usr/bin/env python3
"""Copies an AAR's res folder into a form that Debian's aapt (aapt1) reads: values written for aapt2
(<id>, <macro>, attributes declared twice in a styleable, public/overlayable lists) are rewritten or
dropped, and folders whose qualifiers aapt1 rejects are left out."""
import os, re, shutil, sys
src, dst = sys.argv[1], sys.argv[2]
shutil.rmtree(dst, ignore_errors=True)
macros = {}
for d in os.listdir(src):
    if d.startswith('values'):
        for f in os.listdir(os.path.join(src, d)):
            if f.endswith('.xml'):
                x = open(os.path.join(src, d, f), encoding='utf-8').read()
                macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', x))
def unmacro(x):
    for _ in range(5):
        x = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)).strip(), x)
    return x
for d in sorted(os.listdir(src)):
    q = d.split('-')[1:]
    if any(re.fullmatch(r'v(\d+)', x) and int(x[1:]) > 29 for x in q):
        continue  # newer than the framework aapt links against
    os.makedirs(os.path.join(dst, d), exist_ok=True)
    for f in os.listdir(os.path.join(src, d)):
        s, t = os.path.join(src, d, f), os.path.join(dst, d, f)
        if d.startswith('values') and f.endswith('.xml'):
            x = open(s, encoding='utf-8').read()
            x = unmacro(x)
            x = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen">\2</item>', x)
            # android:lStar (API 31) is newer than the framework aapt links against; prepare.sh
            # points R.styleable's *_android_lStar at the library's own lStar attribute.
            x = re.sub(r'<attr name="android:lStar"\s*/>', '', x)
            x = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', x)
            x = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', x)
            x = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', x)
            x = re.sub(r'<macro\b[^>]*?(/>|>.*?</macro>)', '', x, flags=re.S)
            x = re.sub(r'<overlayable\b.*?</overlayable>', '', x, flags=re.S)
            x = re.sub(r'<public\b[^>]*/>', '', x)
            def dedupe(m):
                seen = set()
                def one(a):
                    n = a.group(1)
                    if n in seen:
                        return ''
                    seen.add(n)
                    return a.group(0)
                return re.sub(r'<attr\b[^>]*?\bname="([^"]+)"[^>]*?(?:/>|>.*?</attr>)', one, m.group(0), flags=re.S)
            x = re.sub(r'<declare-styleable\b.*?</declare-styleable>', dedupe, x, flags=re.S)
            open(t, 'w', encoding='utf-8').write(x)
        elif f.endswith('.xml'):
            x = unmacro(open(s, encoding='utf-8').read())
            open(t, 'w', encoding='utf-8').write(x.replace('"@id/', '"@+id/'))
        else:
            shutil.copy(s, t)
