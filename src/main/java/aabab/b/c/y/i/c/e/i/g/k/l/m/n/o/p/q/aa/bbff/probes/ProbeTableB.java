/*
 * Declares ten public static int fields next to six static steps that do not touch them; each step
 * reduces literal expressions to locals and prints one line, so any call order gives the same
 * output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

/**
 * Filler table: each step evaluates constant expressions that are never used
 * and prints a fixed tag.
 */
public class ProbeTableB {
    public static int tableBValue2 = 5;

    public static int tableBValue6 = 7;

    public static int tableBValue3 = -3;

    public static int tableBValue10 = 1;

    public static int tableBValue9 = 2;

    public static int tableBValue7 = 3;

    public static int tableBValue5 = -1;

    public static int tableBValue4 = 4;

    public static int tableBValue1 = -2;

    public static int tableBValue8 = -6;

    public static void runTableBStep1(){
        int valueBxb = (-4 - 1);
        int valueBxe = (-1 * -4);
        System.out.println("doegarotowptbjqclpgxpxfuekxkcellcklfduduomfvavijejb");
    }

    public static void runTableBStep2(){
        // In two's complement -2 ^ -5 is 5, so 5 % 5 yields 0.
        int valueBxa = (5 % (-2 ^ -5));
        System.out.println("dofkcpteqjleqrykyqlmjcskticogscdzvcfztrnakwv");
    }

    public static void runTableBStep3(){
        // 3 | -7 is -5, and masking with 3 keeps only the two low bits, both set in -5, giving 3.
        int valueBxe = ((3 | -7) & 3);
        System.out.println("dojrcsxdipjlhioslajsvuiojhkryoozmaxbztynaxjp");}


    public static void runTableBStep4(){
        int valueBxc = (3 - 5);
        int valueBxf = (-5 * 6);
        System.out.println("doqkgswjpzviuhgftbjzhkmtsbvsyksuqforiehhpqibdldfusqoktulnw");
    }



    public static void runTableBStep5(){
        int valueBxd = (7 - 3);
        int valueBxg = (-3 * -2);
        System.out.println("dorignxozyrvtqcblpqzfxqcgbayplhhwftjmebdjkxa");
    }

    public static void runTableBStep6(){
        // 0 ^ 2 is 2, and the remainder takes the dividend's sign, so -7 % 2 is -1, not 1.
        int valueBxm = (-7 % (0 ^ 2));
        System.out.println("dotllvayeovquneyxhheuotleyxlygwzxdldmhrhyxyqedxzvmy"); }


}
