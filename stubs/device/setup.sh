#!/bin/bash
# Stand-in for a rooted Android phone (Snapdragon, Android 13): builds the sandbox root that
# stubs/device/su runs every root command in. Busybox-static gives /bin; /system/bin holds the
# Android command stand-ins (android.sh); /sys and /proc samples are plain files; device state
# lives in <root>/var/device. Host paths it creates: /data/data/com.brinenia.fdeai/files/busybox and
# /data/app/com.brinenia.fdeai/lib/lib*.so (copies of native.sh),
# /data/local/tmp, /data/adb, /dev/fdeai.
# Usage: setup.sh [--reset]   (--reset: stop the device and wipe it back to a fresh phone)
# Root dir: $FDEAI_DEVICE_ROOT, default /tmp/fdeai-device/root.
set -e
R=${FDEAI_DEVICE_ROOT:-/tmp/fdeai-device/root}
R=${R%/}
HERE=$(cd "$(dirname "$0")" && pwd)
BB=/bin/busybox
APP=/data/data/com.brinenia.fdeai
LIB=/data/app/com.brinenia.fdeai/lib
case $R in /*/*) ;; *) echo "setup.sh: refusing device root '$R'" >&2; exit 1 ;; esac
for e in $(ls -A "$R" 2>/dev/null); do  # only ever wipe or fill a directory laid out as a device root
  case $e in .device|bin|sbin|proc|dev|tmp|data|sys|system|etc|sdcard|storage|var) ;;
    *) echo "setup.sh: $R holds $e, so it is no device root; refusing to touch it" >&2; exit 1 ;; esac
done
if [ ! -x $BB ]; then
  export DEBIAN_FRONTEND=noninteractive
  apt-get install -y busybox-static >/dev/null || { apt-get update >/dev/null && apt-get install -y busybox-static >/dev/null; }
fi
mkdir -p "${R%/*}"
if [ -z "$FDEAI_DEVICE_LOCKED" ]; then exec 9>"$R.lock"; flock 9; fi

if [ "$1" = --reset ]; then
  # Power off: killing the namespace's init ends every device process and its private mounts.
  if [ -r "$R.pid" ] && read -r pid < "$R.pid" && [ /proc/$pid/root/.device -ef "$R/.device" ]; then
    kill -KILL "$pid"; while [ -e /proc/$pid/root/.device ]; do sleep 0.05; done
  fi
  [ -d "$R" ] && find "$R" -mindepth 1 -maxdepth 1 ! -name bin -exec rm -rf {} +  # bin/ is only busybox
  rm -rf $APP /data/data/com.brinenia.lite /data/adb/modules
  mkdir -p /dev/fdeai && find /dev/fdeai -mindepth 1 -delete
fi

# Host side, shared with the sandbox and the app's JVM.
mkdir -p $APP/files $LIB /data/local/tmp /data/adb /dev/fdeai
# inst SRC DST: copy when different, by rename, so running copies are never rewritten.
inst() { cmp -s "$1" "$2" || { cp "$1" "$2.new" && chmod 755 "$2.new" && mv -f "$2.new" "$2"; }; }
for f in $APP/files/busybox $LIB/{libfbusybox,libfaitalk,libfdeinit,libfcore,libscwatchdog,libvmtouch}.so; do
  inst "$HERE/native.sh" $f
done

[ "$R/.device/stamp" -nt "$HERE/setup.sh" ] && [ "$R/.device/stamp" -nt "$HERE/android.sh" ] && [ "$R/.device/stamp" -nt "$HERE/native.sh" ] && exit 0

# Sandbox root. proc, dev, tmp and data are mount points inside the device's namespace only.
mkdir -p "$R"/{.device/proc,bin,sbin,proc,dev,tmp,data,sys,system/bin,system/xbin,system/etc,storage/emulated/0}
mkdir -p "$R"/var/device/{prop,settings/system,settings/secure,settings/global}
cmp -s $BB "$R/bin/busybox" || for a in $($BB --list); do
  case $a in reboot|halt|poweroff|init|linuxrc|su|sulogin) ;; busybox) inst $BB "$R/bin/busybox" ;; *) ln -sf busybox "$R/bin/$a" ;; esac
done
ln -sfn system/etc "$R/etc"; ln -sfn storage/emulated/0 "$R/sdcard"
ln -sf /bin/busybox "$R/system/bin/sh"
inst "$HERE/android.sh" "$R/system/bin/android.sh"
for c in settings getprop setprop wm am pm cmd dumpsys reboot top device-state; do
  ln -sf android.sh "$R/system/bin/$c"
  [ $c = device-state ] || printf '%s() { /system/bin/%s "$@"; }\n' $c $c
done > "$R/system/etc/mkshrc"
printf 'root:x:0:0:root:/:/bin/sh\nshell:x:2000:2000::/:/bin/sh\n' > "$R/system/etc/passwd"
printf 'root:x:0:\nshell:x:2000:\n' > "$R/system/etc/group"
printf '127.0.0.1 localhost\n::1 ip6-localhost\n' > "$R/system/etc/hosts"
# pid 1 of the device: keeps its namespaces alive and reaps orphaned daemons.
[ -f "$R/sbin/init" ] || printf '#!/bin/sh\n# Stand-in for Android init: pid 1 of the device sandbox, reaps orphans.\ntrap "" TERM INT HUP\nwhile :; do sleep 3600 & wait; done\n' > "$R/sbin/init"
chmod 755 "$R/sbin/init"

# Sample values (paths relative to the root; .device/proc/* are mounted over /proc/*).
put() { [ -d "$R/${1%/*}" ] || mkdir -p "$R/${1%/*}"; printf '%s\n' "$2" > "$R/$1"; }
c=sys/devices/system/cpu
put $c/online 0-7; put $c/possible 0-7; put $c/present 0-7
put $c/cpufreq/scaling_cur_freq 1209600
for p in 0 4 7; do
  case $p in 0) max=1785600 cur=1209600 fs="300000 576000 979200 1209600 1516800 1785600" ;;
             4) max=2419200 cur=1843200 fs="710400 1286400 1843200 2419200" ;;
             7) max=2956800 cur=2227200 fs="825600 1708800 2227200 2956800" ;; esac
  d=$c/cpufreq/policy$p
  put $d/scaling_cur_freq $cur; put $d/cpuinfo_cur_freq $cur
  put $d/cpuinfo_max_freq $max; put $d/scaling_max_freq $max
  put $d/cpuinfo_min_freq "${fs%% *}"; put $d/scaling_min_freq "${fs%% *}"
  put $d/scaling_available_frequencies "$fs"; put $d/scaling_governor schedutil
  put $d/scaling_available_governors "performance powersave schedutil"
done
for i in 0 1 2 3 4 5 6 7; do
  p=0; [ $i -ge 4 ] && p=4; [ $i = 7 ] && p=7
  put $c/cpu$i/online 1; ln -sfn ../cpufreq/policy$p "$R/$c/cpu$i/cpufreq"
done
g=sys/class/kgsl/kgsl-3d0
put $g/gpuclk 585000000; put $g/clock_mhz 585; put $g/max_gpuclk 675000000; put $g/max_clock_mhz 675
put $g/min_clock_mhz 257; put $g/gpubusy "  312345  1000000"; put $g/gpu_busy_percentage "31 %"
put $g/gpu_model Adreno640v2; put $g/temp 41200; put $g/num_pwrlevels 7; put $g/default_pwrlevel 6
put $g/devfreq/cur_freq 585000000; put $g/devfreq/max_freq 675000000; put $g/devfreq/min_freq 257000000
put $g/devfreq/governor msm-adreno-tz
put $g/devfreq/available_frequencies "675000000 585000000 499200000 427000000 345000000 257000000"
put sys/kernel/gpu/gpu_busy "31 %"; put sys/kernel/gpu/gpu_clock 585; put sys/kernel/gpu/gpu_max_clock 675
put sys/kernel/gpu/gpu_min_clock 257; put sys/kernel/gpu/gpu_model Adreno640v2
put sys/kernel/gpu/gpu_governor msm-adreno-tz
z=0; for t in "cpu-0-0-usr 38500" "cpu-1-0-usr 40100" "gpuss-0-usr 39200" "battery 31200" "xo-therm 33400"; do
  put sys/class/thermal/thermal_zone$z/type "${t% *}"; put sys/class/thermal/thermal_zone$z/temp "${t#* }"
  put sys/class/thermal/thermal_zone$z/mode enabled; z=$((z+1))
done
b=sys/class/power_supply/battery
put $b/capacity 78; put $b/status Discharging; put $b/current_now -420000; put $b/voltage_now 3952000
put $b/temp 312; put $b/charge_full 4815000; put $b/charge_full_design 5160000; put $b/health Good
put $b/present 1; put $b/technology Li-poly; put $b/cycle_count 217; put $b/charge_counter 3755700
put $b/charge_type N/A; put $b/online 1
put sys/class/power_supply/usb/online 0; put sys/class/power_supply/usb/type USB
put sys/class/leds/vibrator/duration 0; put sys/class/leds/vibrator/activate 0
put .device/proc/version "Linux version 4.14.190-perf-g7e1a3c9 (builder@android-build) (Android (6443078 based on r383902) clang version 11.0.1) #1 SMP PREEMPT Tue Jan 10 12:00:00 CST 2023"
put .device/proc/loadavg "2.31 2.08 1.95 3/2154 18342"
put .device/proc/meminfo "$(printf '%-16s%8s kB\n' MemTotal: 5772388 MemFree: 412356 MemAvailable: 2311876 \
  Buffers: 3524 Cached: 2057432 SwapCached: 24512 Active: 2195340 Inactive: 1540216 SwapTotal: 2097148 \
  SwapFree: 1571576 Dirty: 1232 Mapped: 812644 Shmem: 23116 Slab: 310428 SReclaimable: 125324 \
  SUnreclaim: 185104 KernelStack: 61552 PageTables: 117840 CommitLimit: 4983340 VmallocTotal: 263061440)"
s="cpu  1421570 126401 1151826 13658432 25431 222213 73651 0 0 0"
for i in 0 1 2 3 4 5 6 7; do s="$s
cpu$i 177696 15800 143978 1707304 3178 27776 9206 0 0 0"; done
put .device/proc/stat "$s
intr 180735632 0 0
ctxt 311452873
btime 1700000000
processes 402361
procs_running 3
procs_blocked 0
softirq 52712307 14 11233453 7264 1521066 0 0 2870121 13218730 0 23861659"
s=""; for i in 0 1 2 3 4 5 6 7; do
  part=0xd05; [ $i -ge 4 ] && part=0xd0d
  s="${s}processor	: $i
BogoMIPS	: 38.40
Features	: fp asimd evtstrm aes pmull sha1 sha2 crc32 atomics fphp asimdhp cpuid asimdrdm lrcpc dcpop asimddp
CPU implementer	: 0x51
CPU architecture: 8
CPU variant	: 0xd
CPU part	: $part
CPU revision	: 14

"; done
put .device/proc/cpuinfo "${s}Hardware	: Qualcomm Technologies, Inc SM8150"

# Device state (what settings/setprop/wm/dumpsys keep). Defaults only where nothing is set yet.
st() { [ -e "$R/var/device/$1" ] || printf '%s\n' "$2" > "$R/var/device/$1"; }
while read -r k v; do st prop/$k "$v"; done <<'EOF'
ro.product.model M2102J20SG
ro.product.brand POCO
ro.product.manufacturer Xiaomi
ro.product.name vayu_global
ro.product.device vayu
ro.product.board msmnile
ro.board.platform msmnile
ro.hardware qcom
ro.soc.manufacturer QTI
ro.soc.model SM8150
ro.product.cpu.abi arm64-v8a
ro.product.cpu.abilist arm64-v8a,armeabi-v7a,armeabi
ro.build.version.release 13
ro.build.version.sdk 33
ro.build.version.security_patch 2023-01-01
ro.build.id TKQ1.221013.002
ro.build.display.id TKQ1.221013.002
ro.build.type user
ro.build.tags release-keys
ro.build.fingerprint POCO/vayu_global/vayu:13/TKQ1.221013.002/V14.0.2.0.TJUMIXM:user/release-keys
ro.sf.lcd_density 420
ro.debuggable 0
ro.secure 1
ro.zygote zygote64_32
sys.boot_completed 1
persist.sys.locale en-US
EOF
st wm_size 1080x2400; st wm_density 420; st call_state 0
st packages "android
com.android.systemui
com.android.settings
com.android.phone
com.google.android.gms
com.android.vending
com.brinenia.fdeai"
touch "$R/.device/stamp"
