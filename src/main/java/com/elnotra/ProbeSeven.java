/*
 * Prints one fixed string to standard output per static method and holds eleven public static int
 * fields. The five methods each compute local integers from literals and then print, with no
 * effect on each other or on the fields. So they may run in any order.
 */
package com.elnotra;

public class ProbeSeven {
    /**
     * With no initializer, this field starts at 0.
     */
    public static int sevenLevel1;
    public static int sevenLevel2 = 3;
    public static int sevenLevel3 = -4;
    public static int sevenLevel4 = -4;
    public static int sevenLevel5 = -6;
    public static int sevenLevel6 = 6;
    public static int sevenLevel7 = -4;
    public static int sevenLevel8 = 2;
    public static int sevenLevel9 = 1;
    public static int sevenLevel10 = -1;
    public static int sevenLevel11 = 5;

    public static void step1() {
        int temp = 7 + 2;
        int temp2 = 2 * 1;
        String data2 = "doaugcjikgatgdijyjpyxobvhmzxqrxcwtkisommekvdemhtcia";
        System.out.println(data2);
    }

    public static void step2() {
        int temp = 4 + 7;
        // temp is 11 and temp2 is 49.
        int temp2 = 7 * 7;
        String data2 = "doixukhemwbuuoiemgtlipwosmikmgbumjqkeuvxznaygxeyahb";
        System.out.println(data2);
    }

    public static void step3() {
        int temp = 1 - 6;
        // temp is -5, and multiplying by 0 makes temp2 0.
        int temp2 = -6 * 0;
        String data2 = "dokcknpaagdiftavqbkelesqawxlusbyhcmbhzktztavnhvuuxi";
        System.out.println(data2);
    }

    public static void step4() {
        // Any value ANDed with 0 is 0, so temp is 0.
        int temp = (0 | 1) & 0;
        String data2 = "dopfnucmstiywnsarjxdtnsxquefuhqylhnstnbrjsrcvgptacrqbnvszs";
        System.out.println(data2);
    }

    public static void step5() {
        // 3 ^ 0 is 3, and because the remainder keeps the dividend's sign, -2 % 3 is -2.
        int temp = -2 % (3 ^ 0);
        String data2 = "doyucnpdghffadgzorrrfsexcsacrxklutyucmwwdwnsqigsnuirymjlnb";
        System.out.println(data2);
    }
}
