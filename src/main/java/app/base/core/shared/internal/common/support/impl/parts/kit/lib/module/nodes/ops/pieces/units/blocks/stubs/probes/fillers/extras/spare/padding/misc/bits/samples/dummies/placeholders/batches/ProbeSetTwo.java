/*
 * Eleven public static int fields and nine static methods; each method evaluates constant int
 * expressions into locals and prints one fixed line to standard output. Nothing reads the fields,
 * and the methods do not call one another, so their order is free.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeSetTwo {

  public static int valueTen = -1;
public static int valueEleven = -7;
public static int valueOne = 4;
public static int valueTwo = 5;
public static int valueThree = -5;
public static int valueFour = -4;
public static int valueFive = 3;
public static int valueSix = 3;
public static int valueSeven = 3;
public static int valueEight = -5;
public static int valueNine = -6;

  public static void emitOne() {
    // 0xfffffffc | 6 is -2, and & ~3 clears the two low bits, giving v = -4.
    int v = (0xfffffffc | 6) & ~3;
    System.out.println("dobfrlzgacgrsvalyyeugxzyzxipnsahbyrhkzuagzoe");
  }

public static void emitTwo() {
    // 0 ^ -5 is -5, so v is -1 % -5, which is -1.
    int v = -1 % (0 ^ -5);
    System.out.println("dobgzjqukibvkyedoyomznqvvhofgwckpxabsxxbatbyhwpzvvq");
  }

public static void emitThree() {
    int v = (0x00000002 | 3) & 2;
    System.out.println("doenyjtmgfnxunieeevahuyiwaqxqzfravccjyjybwwleebyaydgnnwfwv");
  }

public static void emitFour() {
    int v = 0 + 6;
    int u = 0 * 5;
    System.out.println("doggbhldrknvjqemlklhvpxvjolhphquecfsactjnvwcjddwdrlrvmejyk");
  }

public static void emitFive() {
    int v = 3 + -8;
    int u = 3 * -2;
    System.out.println("dohzwxzkgugvwzlxndrzswrvzdnyxfnhlffaolihbotdxkqnlhjszxayem");
  }

public static void emitSix() {
    int v = 2 + 7;
    int u = 2 * -7;
    System.out.println("dokttqhkmmjrcuzsvlglpdywzysywupfgnjimiqmwmrfbatreqc");
  }

public static void emitSeven() {
    int v = 7 + -4;
    int u = 7 * 1;
    System.out.println("dopotuxinrxdkolrfmvtocltuzfbtgrqpegjtypvonyz");
  }

public static void emitEight() {
    // 0xfffffff8 | -4 is -4, whose two low bits are already clear, so & ~3 keeps -4.
    int v = (0xfffffff8 | -4) & ~3;
    System.out.println("doptmustufdfuckticzpudsbyddogjvryznmxynniewb");
  }

public static void emitNine() {
    int v = (7 | 7) & 7;
    System.out.println("dowfkrvknngrfmydkqammfmrnzsoklgoykmmemmfgpgnsqqcbsk");
  }

}
