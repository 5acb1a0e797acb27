#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: every resource that exists in src/main/res and that the
first commit's hand-written R classes (kept out of the build in pending/) name keeps their id.
usage: python3 tools/pin-ids.py   (from the project root, after adding resources)"""
import glob, os, re

ids = {}
for f in glob.glob('pending/src/main/java/org/dorlaza/R*.java'):
    text = open(f).read()
    m = re.search(r'R\$(\w+)\.java$', f)
    cls = m.group(1) if m else None
    for inner, body in ([(cls, text)] if cls else re.findall(r'static final class (\w+) \{(.*?)\n    \}', text, re.S)):
        for name, val in re.findall(r'public static int (\w+) = (0x[0-9a-fA-F]+|\d+);', body):
            ids[(inner, name)] = int(val, 0)

have = set()
for f in glob.glob('src/main/res/*/*'):
    folder = os.path.basename(os.path.dirname(f)).split('-')[0]
    if folder == 'values':
        if os.path.basename(f) == 'public.xml':
            continue
        text = open(f).read()
        for tag, name in re.findall(r'<(string|color|dimen|bool|integer|array|string-array|integer-array|style|attr|plurals|item type="id")\s+name="([^"]+)"', text):
            t = {'string-array': 'array', 'integer-array': 'array', 'item type="id"': 'id'}.get(tag, tag)
            have.add((t, name.replace('.', '_')))
    else:
        have.add((folder, os.path.splitext(os.path.splitext(os.path.basename(f))[0])[0]))
    for name in re.findall(r'@\+id/(\w+)', open(f, errors='replace').read()):
        have.add(('id', name))

with open('src/main/res/values/public.xml', 'w') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- written by tools/pin-ids.py -->\n<resources>\n')
    for (t, name), v in sorted(ids.items(), key=lambda kv: kv[1]):
        if (t, name) in have:
            out.write(f'    <public type="{t}" name="{name}" id="0x{v:08x}" />\n')
    out.write('</resources>\n')
