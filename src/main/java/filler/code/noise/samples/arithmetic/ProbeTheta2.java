/*
 * Keeps eleven public static int fields and nine printStep methods. Each method evaluates constant
 * int expressions into locals and then prints one fixed line to standard output. The methods
 * neither read nor write the fields, so call order only decides the order of the printed lines.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeTheta2 {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 7;

    public static void printStep1()
    {
        // 1 ^ 5 is 4. The remainder keeps the dividend's sign, so -1 % 4 is -1.
        int sample1 = -1 % (1^5);
        System.out.println("dofomcdcncktbkgbvuskeyqznlapfocwoeplivgxsboydmieqou");
    }

    public static void printStep2()
    {
        // -2 | 7 is -1, and ANDing with ~1 (which is -2) clears bit 0, leaving -2.
        int sample1 = (-2|7)&(~1);
        System.out.println("doggxrulrrwagkvmmilwtgwybawvesbjqmmiasyppgtv");
    }

    public static void printStep3()
    {
        int sample1 = -5 + (6);
        int sample2 =(6) * (-7);
        System.out.println("doiiiemfuihfxuzgypnjuxnlujwhmnaopacjwjtfegratnbvqzu");
    }

    public static void printStep4()
    {
        // 1 | -7 is -7, whose bit 0 is set, so & 1 gives 1.
        int sample1 = (1|-7)&(1);
        System.out.println("doqeppkundnagdpvjoczxlpqprmnnvrhssvjbvbutlhkkxdpadewasyaja");
    }

    public static void printStep5()
    {
        int sample1 = (-3)%(2^3);
        System.out.println("dosmfiohfunmifldegrownjrugzuvabgcrweoyepohvj");
    }

    public static void printStep6()
    {
        int sample1 = 2 - 3;
        int sample2 = -3 * 7;
        System.out.println("dowetwkgjxbryitmetgkrjgpgcczosaalomhzwhjrkmhngfhuvq");
    }

    public static void printStep7()
    {
        // 6 ^ -4 is -6. With a positive dividend, 1 % -6 is 1.
        int sample1 = (1) % (6^-4);
        System.out.println("doxfbabowzaoewvutaourcksvacwyqtnkrsgocufweep");
    }

    public static void printStep8()
    {
        // -7 ^ 5 is -4, so 2 % -4 is 2; the divisor's sign does not affect the result.
        int sample1 = (2)%(-7^5);
        System.out.println("doxkujynjflddgeonafenibkkogiszqjegvoxyjsqznk");
    }

    public static void printStep9()
    {
        int sample1 = -6 - 4;
        int sample2 = -4 *2;
        System.out.println("doxwoyifshhtqxspkovhfognshibrntvqmvfmavuwznksawdcaofjpwqqj");
    }

}
