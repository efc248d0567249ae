/*
 * Each of seven static methods sets local ints from constants, via sums, products, XOR and
 * remainders, then prints one fixed line; no method reads the public static int fields.
 */
package filler.probes;

public class ProbeEpsilon2 {

    public static int epsilonValue1 = -8;
    public static int epsilonValue2 = -4;
    public static int epsilonValue3 = 6;
    public static int epsilonValue4 = 4;
    public static int epsilonValue5;
    public static int epsilonValue6 = 5;
    public static int epsilonValue7 = -1;
    public static int epsilonValue8 = -8;
    public static int epsilonValue9 = 5;
    public static int epsilonValue10 = 4;

    public static void traceepsilon1() {
	int cc0 = 4;
	cc0 = cc0 - 3;
	int cc1 = -3;
	cc1 = cc1 * 6;

	System.out.println("doceluzwtftqhndyjmkculhybvuwchljiqubwueflqss");
    }

    public static void traceepsilon2() {
	int cc0 = 1;
	// -8 ^ -4 is 4, so 1 % 4 is 1.
	cc0 = cc0 % (-8 ^ -4);

	System.out.println("doesjcyjruzolmibmjurgosjrtvlndtqiyeswacadrlaovwmoeahdbazgu");
    }

    public static void traceepsilon3() {
	int cc0 = -3;
	// XOR with 0 keeps -6, and -3 % -6 is -3 since |-3| is smaller.
	cc0 = cc0 % (-6 ^ 0);

	System.out.println("dojvdryauvaqfsziqkspahvyxroxgcrlaphstotxverp");
    }

    public static void traceepsilon4() {
	int cc0 = 0;
	cc0 = cc0 + 0;
	int cc1 = 0;
	cc1 = cc1 * -1;

	System.out.println("dokqehaecfkxmdatseoppkhpcqutwpfupeyzvlmealfmjqhtukzlpsxeqv");
    }

    public static void traceepsilon5() {
	int cc0 = 1;
	// 7 ^ -6 is -3; the remainder takes the dividend's sign, so 1 % -3 is 1.
	cc0 = cc0 % (7 ^ -6);

	System.out.println("dolhzjrlbihifsfcwkwtziglquqsckxptelkeysiwtgo");
    }

    public static void traceepsilon6() {

	int cc0 = 5;
	// 1 ^ 7 is 6, so 5 % 6 is 5.
	cc0 = cc0 % (1 ^ 7);

	System.out.println("doobjgnhpflhtnocsvwxixiclmhxembzmtrvxzfojfyzpaknmxnzesxonm");
    }

    public static void traceepsilon7() {
	int cc0 = 0;
	cc0 = cc0 + 2;
	int cc1 = 2;
	cc1 = cc1 * 7;

	System.out.println("doqdzeueewecqadtltkhrtccpieqdspesyocleleolqfssofhxhykbflro");
    }

}
