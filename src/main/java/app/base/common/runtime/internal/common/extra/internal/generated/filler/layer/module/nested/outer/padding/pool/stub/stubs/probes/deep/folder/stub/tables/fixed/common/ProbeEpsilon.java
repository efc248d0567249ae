/*
 * Holds twenty-seven public static int values and seventeen no-argument methods that each compute
 * integer locals from literals and print a fixed line to standard output. The step methods name
 * their locals after fields and so hide them. The printStep methods use i and j. No method reads
 * or writes any static field, so there is no shared state and no required call order. Every
 * remainder has a non-zero divisor, so no call throws ArithmeticException.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeEpsilon
{
    public static int valueOne = 1;
    public static int valueTwo = 6;
    public static int valueThree = 1;
    public static int valueFour = 3;
    public static int valueFive = -8;
    public static int valueSix = 1;
    public static int valueSeven = 3;
    public static int valueEight = -5;
    public static int valueNine = 6;
    public static int valueTen = -2;
    /**
     * This field, value5 and value7 have no initializer, so each starts at 0.
     */
    public static int valueEleven;
    public static int valueTwelve = -5;
    public static int valueThirteen = -4;
    public static int valueFourteen = -7;
    public static int value1 = -8;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5;
    public static int value6 = -1;
    public static int value7;
    public static int value8 = -1;
    public static int value9 = -4;
    public static int value10 = -8;
    public static int value11 = 3;
    public static int value12 = 1;
    public static int value13 = -6;

    public static void step1()
    {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int valueFour = -7 % (1 ^ 0);
        System.out.println("docgydjouqsrohydwleuubywrwpvkjlfrdgueqxzwtfztsucjllqeppuzf");
    }

    public static void step2()
    {
        // 0xfffffff8 | 0xfffffffc is 0xfffffffc. The mask ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int valueSeven = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("documthxwupfndaozcybttsotvlnrnhezrgsgpsfzawzeqrobjbulfezzo");
    }

    public static void step3()
    {
        int valueThree = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dodgexmkiyxarlioopvhtwzjhprifrfubzpcemnrpnwvplczndf");
    }

    public static void step4()
    {
        int valueTwo = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dohsdkrktghadcnjcfzdzqnpaocsgwvcgiapmkijhohb");
    }

    public static void step5()
    {
        int valueSix = 2 - 2;
        int valueFive = -2 * 3;
        System.out.println("dojmkfvwhikjsbtwtjcexlhlmttnhtsobyftnmulwrub");
    }

    public static void step6()
    {
        // 0xfffffffb ^ 7 is 0xfffffffc, which is -4. The remainder keeps the dividend's sign, so
        // -7 % -4 is -3.
        int valueOne = -7 % (0xfffffffb ^ 7);
        System.out.println("dolemakaeygofxbwzdzcmmyxubcomuzbuliptuhsjcem");
    }

    public static void step7()
    {
        // 0xfffffff9 ^ 0 stays -7, and 0 % -7 is 0.
        int valueTwo = 0 % (0xfffffff9 ^ 0);
        System.out.println("doluypfdertcyrvfkcbesgaetvmsucmtzzaiqknyllje");
    }

    public static void step8()
    {
        int valueTwo = 0 - 8;
        int valueFour = -8 * -3;
        System.out.println("doyacpzbbfojlxwnjzftuplcevgtkhlssclzouxlvkgkfkvumov");
    }

    public static void printStep1(){
        int i = -1 - 7;
        int j = -7 * -4;
        System.out.println("doeogjxdbafiopntauycfibxbdcqcvhzqzdmhddioucpzouexxnyhhgrug");
    }

    public static void printStep2(){
        int i = 4 + 0;
        int j = 0 * -8;
        System.out.println("doevqcdhzzftxyrhdctfxxqfacbdvowjoulwmrudimvfadtdesafulezfy");
    }

    public static void printStep3(){
        // 0xfffffffe | 6 stays 0xfffffffe, since bits 1 and 2 are already set. ~1 clears only bit
        // 0, which is already clear, so i is -2.
        int i = (0xfffffffe | 6) & ~1;
        System.out.println("doghktaotkfwryppphoqcmgwauecmvloyzsnqfmzymgx");
    }

    public static void printStep4(){
        int i = (2 | 2) & 2;
        System.out.println("dogtgromamwrpnkglymixsfijsjtlsbqabhtvwsxfsxk");
    }

    public static void printStep5(){
        int i = 4 + 6;
        int j = 6 * -5;
        System.out.println("dokdwfcnvuliqxlblewiyzcorocqlqnwfcizlbeyrpjxpxeotyt");
    }

    public static void printStep6(){
        // 3 ^ 0xfffffffe is 0xfffffffd, which is -3. -8 % -3 is -2, because the sign follows the
        // dividend.
        int i = -8 % (3 ^ 0xfffffffe);
        System.out.println("dokihatjovykohvahlfrnfrkpgodeuurcapxaktqgstxxmdqjsqzlpdoda");
    }

    public static void printStep7(){
        int i = -5 - 3;
        int j = -3 * -2;
        System.out.println("dokizswfsdrocmscymwatiaeakdilsjslxeqfxiukrns");
    }

    public static void printStep8(){
        // 1 | 4 is 5, and 5 & 1 keeps only bit 0, giving 1.
        int i = (1 | 4) & 1;
        System.out.println("dokvmhcmcehocnomqjayriqezujnxnwtyaaipppwvene");
    }

    public static void printStep9(){
        // 0xfffffffb ^ 6 is 0xfffffffd, which is -3. 6 divides evenly by -3, so i is 0.
        int i = 6 % (0xfffffffb ^ 6);
        System.out.println("dopxxbkseujhppxbyyqxsfcyjuorpfingwgwwxonogns");
    }
}
