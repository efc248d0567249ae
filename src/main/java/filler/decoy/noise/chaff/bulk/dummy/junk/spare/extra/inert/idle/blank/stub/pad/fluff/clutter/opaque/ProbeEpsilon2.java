/*
 * Each method evaluates arithmetic or bitwise expressions of literals into locals and then writes
 * a fixed line to standard output. The methods share no state with each other or with the public
 * static fields, so call order does not matter.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

/**
 * Static values and methods that each evaluate an unused expression and print their own name.
 */
public class ProbeEpsilon2 {

    public static int epsilonValue1 = 1;
    public static int epsilonValue2 = 2;
    public static int epsilonValue3 = 2;
    public static int epsilonValue4 = 3;
    public static int epsilonValue5 = 5;
    public static int epsilonValue6 = -5;
    public static int epsilonValue7 = 3;
    public static int epsilonValue8 = -1;
    public static int epsilonValue9 = -7;
    public static int epsilonValue10 = 1;

    public static void epsilonCheck1() {
        // -4 - 8 is -12 and -8 * -1 is 8.
        int value = -4 - 8;
        int product = -8 * -1;
        System.out.println("doaouwttjbjctzcqntjrscpsguksicfxojidipkcqyoiipuflesbtnrdih");
    }

    public static void epsilonCheck2() {
        int value = 6 + 2;
        int product = 2 * -8;
        System.out.println("dogvlnkrzhyihbunhkrzfhejdebreuahkqpmhmwcknlwutllxqb");
    }

    public static void epsilonCheck3() {
        // -3 already has bit 1 clear, and ~2 is also -3, so the AND leaves -3.
        int value = (0xfffffffd | 0) & ~2;
        System.out.println("dohxrhlsmfgqyrlhgunpprvhpktpuosdrjkwfkupqrafpdutaqjhjbloxz");
    }

    public static void epsilonCheck4() {
        int value = -7 - 6;
        int product = -6 * -3;
        System.out.println("dokvmndaryibjzzlyipgdjbatsobjdfyjrxjsroenugv");
    }

    public static void epsilonCheck5() {
        int value = (0xffffffff | 6) & ~0;
        System.out.println("domswvzyxuyicvigsjzploljhxyhvmzmuyvrijippmdnasrvyulftfxlnc");
    }

    public static void epsilonCheck6() {
        int value = (0xfffffffd | 1) & ~2;
        System.out.println("doouiindfdaoawzbhpcnbqpcjbogwldlfzqhwqjufysekkukezx");
    }

    public static void epsilonCheck7() {
        // -7 - 7 is -14 and -7 * 6 is -42.
        int value = -7 - 7;
        int product = -7 * 6;
        System.out.println("dooxxnqlriggdowniwvkwqcoiwrqkksdscxhlyvhdafz");
    }

    public static void epsilonCheck8() {
        // -6 | -8 is -6, and ~5 equals -6, so value stays -6.
        int value = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dopvtmyffoxgiknepqejnkxsyfwmnxhqctozvsuumxhjjbofbcf");
    }

    public static void epsilonCheck9() {
        // -7 ^ -2 is 7. Since |-3| is below 7, -3 % 7 returns the dividend, -3.
        int value = -3 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doyndzphobvayzyqqslqzpdeltpxvzfcnatscsldfmloogkcnxhhwqoguu");
    }

}
