#!/bin/sh
# Stand-in for Android's shell commands on the device: settings, getprop/setprop, wm, am, pm, cmd,
# dumpsys, reboot and toybox top (one script, called by those names from /system/bin). Each call
# appends "<cmd> <args>" to /dev/fdeai/device.log; state lives in files under /var/device, so a
# value put reads back. `device-state set|get KEY [VALUE]` lets a test set state (e.g. call_state).
S=/var/device
n=${0##*/}
[ "$n" = device-state ] || echo "$n $*" >> /dev/fdeai/device.log
key() { case $1 in ''|*/*|.*) echo "$n: bad name '$1'" >&2; exit 1 ;; esac; }
save() { printf '%s\n' "$2" > "$1.$$" && mv -f "$1.$$" "$1"; }
case $n in
getprop)
  if [ $# = 0 ]; then
    for f in $S/prop/*; do [ -f "$f" ] || continue; v=; read -r v < "$f"; echo "[${f##*/}]: [$v]"; done
  else key "$1"; if [ -f $S/prop/$1 ]; then cat $S/prop/$1; else echo "$2"; fi; fi ;;
setprop)
  [ $# = 2 ] || { echo "usage: setprop NAME VALUE" >&2; exit 1; }
  key "$1"
  case $1 in ro.*) [ -f $S/prop/$1 ] && { echo "Failed to set property '$1' to '$2'." >&2; exit 1; } ;; esac
  save $S/prop/$1 "$2" ;;
settings)
  [ "$1" = --user ] && shift 2
  op=$1 ns=$2 k=$3; key "$ns"; d=$S/settings/$ns; mkdir -p $d
  case $op in
    get) key "$k"; if [ -f $d/$k ]; then cat $d/$k; else echo null; fi ;;
    put) key "$k"; save $d/$k "$4" ;;
    delete) key "$k"; if rm $d/$k 2>/dev/null; then echo "Deleted 1 rows"; else echo "Deleted 0 rows"; fi ;;
    list) for f in $d/*; do [ -f "$f" ] && echo "${f##*/}=$(cat "$f")"; done ;;
    *) echo "usage: settings [--user N] get|put|delete|list NAMESPACE [KEY [VALUE]]" >&2; exit 1 ;;
  esac ;;
wm)
  case $1 in size) def=1080x2400 ;; density) def=420 ;;
    *) echo "usage: wm size|density [VALUE|reset]" >&2; exit 1 ;; esac
  f=$S/wm_$1
  case $2 in
    '') echo "Physical $1: $def"; read -r v < $f; [ "$v" != "$def" ] && echo "Override $1: $v" ;;
    reset) save $f $def ;;
    *) save $f "$2" ;;
  esac; exit 0 ;;
am)
  case $1 in
    broadcast) echo "Broadcasting: Intent { $* }"; echo "Broadcast completed: result=0" ;;
    start|start-activity) echo "Starting: Intent { $* }" ;;
    startservice|start-service|start-foreground-service) echo "Starting service: Intent { $* }" ;;
  esac ;;
pm)
  if [ "$1 $2" = "list packages" ]; then
    shift 2; f=; for a; do case $a in -*) ;; *) f=$a ;; esac; done
    while read -r p; do case $p in *"$f"*) echo "package:$p" ;; esac; done < $S/packages
  fi ;;
dumpsys)
  case $1 in
    telephony.registry) read -r v < $S/call_state; echo "  mCallState=$v" ;;
    display) echo "  mSupportedModes=[{id=1, width=1080, height=2400, fps=60.000004}, {id=2, width=1080, height=2400, fps=120.00001}]" ;;
  esac ;;
top)
  # toybox top options; -o picks columns (%CPU, CMDLINE/ARGS/NAME, PID, USER) from busybox top.
  o=; while [ $# -gt 0 ]; do [ "$1" = -o ] && { o=$2; shift; }; shift; done
  [ -z "$o" ] && exec busybox top -b -n 1
  busybox top -b -n 1 | busybox awk -v o="$o" 'NR>4 { n=split(o,c,","); s="";
    for(i=1;i<=n;i++){ v=(c[i]=="PID")?$1:(c[i]=="USER")?$3:(c[i]=="%CPU")?$7:$8; s=s (i>1?" ":"") v }
    print s }' ;;
device-state)
  key "$2"; case $1 in set) save $S/$2 "$3" ;; get) cat $S/$2 ;; *) echo "usage: device-state set|get KEY [VALUE]" >&2; exit 1 ;; esac ;;
esac
exit 0
