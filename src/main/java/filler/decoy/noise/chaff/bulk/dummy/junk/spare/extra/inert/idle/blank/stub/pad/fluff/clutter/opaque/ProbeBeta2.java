/*
 * Each method computes one local int from literal operands and then writes a fixed line to
 * standard output. Nothing here touches the public static fields, so the methods can be called in
 * any order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

/**
 * Static values and methods that each evaluate an unused expression and print their own name.
 */
public class ProbeBeta2 {

    public static int betaValue1 = -1;
    public static int betaValue2 = 5;
    public static int betaValue3 = -6;
    public static int betaValue4 = 3;
    public static int betaValue5 = 6;
    public static int betaValue6 = -4;
    public static int betaValue7 = 3;
    public static int betaValue8 = -3;
    public static int betaValue9 = 7;
    public static int betaValue10 = -4;
    public static int betaValue11 = -1;
    public static int betaValue12 = -8;
    public static int betaValue13 = -5;
    public static int betaValue14 = -8;

    public static void betaCheck1() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so value ends as 0.
        int value = -2 % (0 ^ 1);
        System.out.println("dodcktxdbouxfoxbfpzioerbbwbqdjmlbstrpfxjcepl");
    }

    public static void betaCheck2() {
        int value = 4 + 2;
        int product = 2 * 3;
        System.out.println("dokkpjdblldrmjlcdxuhzjfrwhejbhktbyetiryvgpkt");
    }

    public static void betaCheck3() {
        int value = 0 + 5;
        int product = 5 * -5;
        System.out.println("domytfwmrtvcmxuoxbiwwskjoaitkdzyxxztihcahraihszspar");
    }

    public static void betaCheck4() {
        int value = 3 - 3;
        // 3 - 3 is 0 and -3 * -8 is 24.
        int product = -3 * -8;
        System.out.println("donkgabzzbsoheuadakqoestmyzbjymxepavnweszyfsqdrqmpg");
    }

    public static void betaCheck5() {
        // ~-6 is 5, so -8 % 5 gives -3, keeping the dividend's negative sign.
        int value = -8 % ~-6;
        System.out.println("donnpislwflfhetaxeplwqihkoxjcxcajgvpcjepbkdxwmlyrntcbjzzjf");
    }

    public static void betaCheck6() {
        // 5 ^ 7 is 2, and -3 % 2 gives -1.
        int value = -3 % (5 ^ 7);
        System.out.println("doovboorzpbbnrhzscjwmvflzsqfkpfmrjqvookwnatbnekrvexjfnapod");
    }

    public static void betaCheck7() {
        // -5 already has every bit of -8 set, so the OR gives -5. ~4 is also -5, so the AND leaves
        // -5.
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dozckwbjdyoaakmnklydzrodzyzgvgwfedscdvlpkoop");
    }

}
