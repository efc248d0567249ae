/*
 * Declares twelve mutable public static int fields, all with explicit starting values, and eight
 * static no-argument methods that each evaluate constant integer arithmetic into locals and print
 * one fixed line through System.out.println. The methods never touch the fields, so any call order
 * gives the same output.
 */
package probes;

public class StubBlockB {
    public static int probeValue1 = 1;
    public static int probeValue2 = -7;
    public static int probeValue3 = -1;
    public static int probeValue4 = 4;
    public static int probeValue5 = -6;
    public static int probeValue6 = -4;
    public static int probeValue7 = 2;
    public static int probeValue8 = 2;
    public static int probeValue9 = 4;
    public static int probeValue10 = 3;
    public static int probeValue11 = -5;
    public static int probeValue12 = 4;

    public static void emitProbe1() {
        int x = -4 - 3;
        int y = -3 * 6;
        System.out.println("doeeiqtclyktbiosxwxxlvpyxzspyrhwnspezkzumqbvufoxisnenxxsgg");
    }

    public static void emitProbe2() {
        int x = -7 - 4;
        int y = -4 * 1;
        System.out.println("doexdtzohwmmtxsnjordwbjmxydrnysghedzbqdvuspdtlqtqoo");
    }

    public static void emitProbe3() {
        // -2 ^ -3 flips only the low bits that differ, giving 3, so x is 5 % 3 = 2.
        int x = 5 % (-2 ^ -3);
        System.out.println("dofsaovfhbyognngscdlpwnehefijcxqymkchhjbdaepikgtmtezqfxlla");
    }

    public static void emitProbe4() {
        int x = 1 % (1 ^ 4);
        System.out.println("dojnzqdejvnuewtkqsmuhlvxykvmlrstbximitgnqtuvkrlszkuwfutywm");
    }

    public static void emitProbe5() {
        int x = -4 - 4;
        int y = -4 * -1;
        System.out.println("dosduthohcwmydnrzmgzcmbxvngdjpwfqsabcspydesiykhrghwziprdrv");
    }

    public static void emitProbe6() {
        // -8 ^ -2 is 6, and -3 % 6 stays -3 since the remainder takes the dividend's sign.
        int x = -3 % (-8 ^ -2);
        System.out.println("dotrnfisjsnwdlutueskvgfdciqvxysdrwimidgzfeza");
    }

    public static void emitProbe7() {
        // 3 ^ -8 is -5, and 1 % -5 is 1 because the result follows the dividend's sign.
        int x = 1 % (3 ^ -8);
        System.out.println("dozlcoybxyqofpnvlajfgchlqxserhfduyerymposuko");
    }

    public static void emitProbe8() {
        int x = 4 + 2;
        int y = 2 * -1;
        System.out.println("dozsaepibjefepttltkvielgsmijazkpzrbnajqzgmrgyngaaxc");
    }

}
