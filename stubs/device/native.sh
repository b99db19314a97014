#!/bin/sh
# Stand-in for the app's native binaries in its nativeLibraryDir (copied there as libfaitalk.so,
# libfdeinit.so, libfcore.so, libscwatchdog.so, libvmtouch.so) and for the busybox the app keeps at
# /data/data/com.brinenia.fdeai/files/busybox and libfbusybox.so. Runs inside the device sandbox only.
# libfaitalk.so: takes the message in /dev/fdeai/talkport and appends it to /dev/fdeai/talkport.log
#   (answers nothing); like the daemon it keeps the charge limit's state: "/greenbattery N" leaves
#   files/config/save_bhealth in place, "/greenbattery off" removes it.
# libfdeinit.so: starts libfcore.so in the background and returns.
# libfcore.so, libscwatchdog.so, libvmtouch.so: stay running (pidof/killall by name) until killed;
#   a new start replaces a running one of the same name.
# These starts are recorded as "<name> <args>" in /dev/fdeai/device.log.
# busybox: the device's busybox, except `free` (busybox asks the kernel, which is this machine, so
#   here it reads the device's /proc/meminfo) and `ps -o` with etime (absent from Debian's busybox).
P=/dev/fdeai
n=${0##*/}
case $n in
busybox|libfbusybox.so)
  case "$1 $2 $3" in
    free*)
      exec /bin/busybox awk -v u="$2" '{ m[$1] = $2 } END { d = (u == "-m") ? 1024 : (u == "-g") ? 1048576 : 1
        t = m["MemTotal:"]; f = m["MemFree:"]; c = m["Buffers:"] + m["Cached:"] + m["SReclaimable:"]
        printf "%15s%12s%12s%12s%12s%12s\n", "total", "used", "free", "shared", "buff/cache", "available"
        printf "Mem: %10d%12d%12d%12d%12d%12d\n", t/d, (t-f-c)/d, f/d, m["Shmem:"]/d, c/d, m["MemAvailable:"]/d
        printf "Swap:%10d%12d%12d\n", m["SwapTotal:"]/d, (m["SwapTotal:"]-m["SwapFree:"])/d, m["SwapFree:"]/d
      }' /proc/meminfo ;;
    "ps -o"*etime*)
      o=$3; read -r up _ < /proc/uptime
      for s in /proc/[0-9]*/stat; do
        read -r l < "$s" 2>/dev/null || continue
        c=${l#*(}; c=${c%)*}; set -- ${l##*) }; shift 19; p=${s#/proc/}
        echo "${p%/stat} $c $((${up%.*} - $1 / 100))"
      done | /bin/busybox awk -v o="$o" 'BEGIN { n = split(o, f, ","); h["etime"] = "    ELAPSED"; h["pid"] = "  PID"
          for (i = 1; i <= n; i++) printf "%s%s", (i > 1 ? " " : ""), (f[i] in h) ? h[f[i]] : "COMMAND"; print "" }
        { e = $3; t = sprintf("%02d:%02d", int(e / 60) % 60, e % 60)
          if (e >= 3600) t = sprintf("%02d:%s", int(e / 3600) % 24, t); if (e >= 86400) t = int(e / 86400) "-" t
          s = ""; for (i = 1; i <= n; i++) s = s (i > 1 ? " " : "") (f[i] == "etime" ? sprintf("%11s", t) : f[i] == "pid" ? sprintf("%5d", $1) : $2)
          print s }'
      exit ;;
  esac
  exec /bin/busybox "$@" ;;
esac
echo "$n $*" >> $P/device.log
case $n in
libfaitalk.so)
  [ -f $P/talkport ] || exit 0
  c=/data/data/com.brinenia.fdeai/files/config/save_bhealth
  case $(cat $P/talkport) in
    "/greenbattery off") rm -f $c ;;
    "/greenbattery "*) touch $c ;;
  esac
  cat $P/talkport >> $P/talkport.log && rm -f $P/talkport ;;
libfdeinit.so)
  busybox pidof libfcore.so >/dev/null && exit 0
  "${0%/*}/libfcore.so" </dev/null >/dev/null 2>&1 & ;;
*)
  exec </dev/null >/dev/null 2>&1
  old=$(busybox pidof -o $$ "$n") && kill $old
  trap 'kill $! 2>/dev/null; exit 0' TERM INT HUP
  while :; do sleep 86400 & wait $!; done ;;
esac
exit 0
