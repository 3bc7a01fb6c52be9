#!/usr/bin/perl
# Rewrites unpacked AAR res/ trees in place so that aapt v1 (Debian's aapt, Android 10,
# linked against framework-res.apk of API 29) accepts them.
# usage: fix-aar-res.pl FW_ATTRS_FILE EXTRA_VALUES_XML RES_DIR...
#   FW_ATTRS_FILE     names of the framework's attrs, one a line (from aapt dump resources)
#   EXTRA_VALUES_XML  written here: local stand-ins for framework attrs newer than API 29
use strict; use warnings; use File::Find; use File::Path qw(remove_tree);
my ($fwfile, $extra, @res) = @ARGV;
open my $fh, '<', $fwfile or die "$fwfile: $!"; my %fw = map { chomp; ($_ => 1) } <$fh>; close $fh;
# 0. qualifier dirs for API 30+ use framework resources that API 29 lacks
for my $r (@res) {
  opendir my $d, $r or die "$r: $!";
  for my $q (readdir $d) { remove_tree("$r/$q") if $q =~ /-v(\d+)(?:-|$)/ && $1 >= 30; }
  closedir $d;
}
my @files;
find(sub { push @files, $File::Find::name if -f $_ && /\.xml$/ }, @res);
sub slurp { local $/; open my $f, '<', $_[0] or die "$_[0]: $!"; my $s = <$f>; close $f; $s }
# 1. <macro name="x">value</macro> (aapt2 only): collect, then inline each @macro/x
my %macro;
for my $f (@files) {
  next unless $f =~ m{/values[^/]*/[^/]+\.xml$};
  my $s = slurp($f);
  while ($s =~ m{<macro\s+name="([^"]+)"\s*>(.*?)</macro>}gs) { $macro{$1} = $2; }
}
my %newattr;
for my $f (@files) {
  my $s = slurp($f); my $o = $s;
  $s =~ s{^[ \t]*<macro\s+name="[^"]+"\s*>.*?</macro>[ \t]*\n?}{}gms;
  for (1..5) { last unless $s =~ s{\@macro/([A-Za-z0-9_.]+)}{exists $macro{$1} ? $macro{$1} : die "$f: unknown macro $1"}ge; }
  # 2. <id name="x"/> (aapt2 only) -> <item type="id" name="x"/>
  $s =~ s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
  $s =~ s{<id\s+name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
  # 3. a fraction dimen: aapt1 takes it only as <item type="dimen">
  $s =~ s{<dimen\s+name="([^"]+)"\s*>\s*([-0-9.]+%p?)\s*</dimen>}{<item name="$1" type="dimen">$2</item>}g;
  # 4. a framework attr re-declared with a format in a styleable: aapt1 calls it a redefinition
  $s =~ s{(<attr\s+)format="[^"]*"\s+(name="android:[^"]+")}{$1$2}g;
  $s =~ s{(<attr\s+name="android:[^"]+")\s+format="[^"]*"}{$1}g;
  # 5. framework attrs newer than API 29: a local attr android_X in a styleable (keeps the
  #    R.styleable field), dropped from styles and from other XML
  $s =~ s{<attr\s+name="android:([A-Za-z0-9_]+)"\s*/>}{ $fw{$1} ? $& : do { $newattr{$1} = 1; qq{<attr name="android_$1"/>} } }ge;
  $s =~ s{[ \t]*<item\s+name="android:([A-Za-z0-9_]+)"\s*>.*?</item>[ \t]*\n?}{ $fw{$1} ? $& : '' }gse;
  $s =~ s{\s+android:([A-Za-z0-9_]+)="[^"]*"}{ $fw{$1} ? $& : '' }ge unless $f =~ m{/values[^/]*/};
  # 6. a reference to an id declared further down the same layout: aapt1 wants @+id
  $s =~ s{="\@id/}{="\@+id/}g if $f =~ m{/layout[^/]*/};
  if ($s ne $o) { open my $w, '>', $f or die; print $w $s; close $w; }
}
open my $x, '>', $extra or die "$extra: $!";
print $x qq{<?xml version="1.0" encoding="utf-8"?>\n<resources>\n};
print $x qq{    <attr name="android_$_" format="reference|string|integer|boolean|color|float|dimension|fraction"/>\n} for sort keys %newattr;
print $x "</resources>\n"; close $x;
