package com.elnotra.protector;

public class TimingConstants {
    public static int timingValue1 = 6;
    public static int timingValue2 = -3;
    public static int timingValue3 = -2;
    public static int timingValue4 = -3;
    public static int timingValue5 = -4;
    public static int timingValue6 = -7;
    public static int timingValue7 = 3;
    public static int timingValue8 = -7;
    public static int timingValue9 = -4;
    public static int timingValue10 = -8;
    public static int timingValue11 = 1;

    public static void step1() {
        // Bit 2 is already set in 0xfffffffc, so the OR leaves -4. & ~3 changes nothing, giving
        // -4.
        int value = (0xfffffffc | 4) & ~3;
        System.out.println("doadcpeqvnyorsyywenytyijwkvkpjepqjwtrnizcxnthmoshehcpkhuoq");
    }

    public static void step2() {
        // The OR is 0xfffffff9 (-7), which equals ~6, so the result is -7.
        int value = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doasvujiyqobioqopcgghppwqgqtnlszjqqrrlohniggafkfdeh");
    }

    public static void step3() {
        // 2 | 0xfffffff8 is 0xfffffffa, and & 2 keeps bit 1, giving 2.
        int value = (2 | 0xfffffff8) & 2;
        System.out.println("dojaoxwqqpkhjrgtzgdfinzkdeupgbneuzrqsemitoshqdowacc");
    }

    public static void step4() {
        // 6 ^ 0xfffffff8 is 0xfffffffe (-2). -4 % -2 is 0.
        int value = -4 % (6 ^ 0xfffffff8);
        System.out.println("domjjxivehjvowvlocjvddlcbafbceafqfiwakxogwcx");
    }

    public static void step5() {
        int value = -1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("domvhgdwdhxzftlzbdunpobkooczeksvnuftjczoplsiofjdkpj");
    }

    public static void step6() {
        int difference = -5 - 2;
        int product = -2 * 2;
        System.out.println("domywjcgkobfmjaqauuvlturuaqypeyxktgpduidfned");
    }

    public static void step7() {
        int sum = -2 + 7;
        int product = 7 * -4;
        System.out.println("donbhtddstpblknsqzefydwswieypobpjletfhvfklsytmuyqsy");
    }

    public static void step8() {
        // 1 ^ 0xfffffff8 is 0xfffffff9 (-7). -4 % -7 is -4, because the remainder keeps the
        // dividend when its magnitude is smaller.
        int value = -4 % (1 ^ 0xfffffff8);
        System.out.println("dopvfyofodrzszgtmidyunlxzkofhxpqqdisekcxrfxogtuuswf");
    }

    public static void step9() {
        int sum = -5 + 1;
        int product = 1 * -5;
        System.out.println("dozcfztvajpgxjqwsdzvtvybdzfivygushvpleoxvplg");
    }
}
