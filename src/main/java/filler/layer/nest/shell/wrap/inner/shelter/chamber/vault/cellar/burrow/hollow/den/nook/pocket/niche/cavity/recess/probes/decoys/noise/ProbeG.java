/*
 * Holds eleven public static int fields and five static methods; each method computes a local int
 * and prints a fixed literal line to standard output, with no shared state between calls.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeG {
    public static int value1 = 6;
    public static int value2 = -3;
    public static int value3 = -7;
    public static int value4 = 4;
    public static int value5 = 6;
    public static int value6 = 6;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = 0;
    public static int value10 = -6;
    public static int value11 = -3;





    public static void printPhaseOne(){
        // AND with 0 forces y to 0, whatever the OR produced.
        int y = (0 | 0xfffffff9) & 0;
        System.out.println("doctznbjhzykdkcrvmputbqagaujilvbyfjhudfjeibc");
    }

    public static void printPhaseTwo(){
        int x = 6 + 0;
        int y = 0 * -2;
        System.out.println("doditmyakrldppyzowioymyfhjorwgpgnxzovsfvdbkk");
    }

    public static void printPhaseThree(){
        int x = 5 + 5;
        int y = 5 * 5;
        System.out.println("dodmmvodsgcuqgvqomivpypuqqahaoyjhsflydjsgryayhbbvbjrztajej");
    }

    public static void printPhaseFour(){
        int y = (6 | 5) & 6;
        System.out.println("dokpnnhwueyajyheeceqsqjdwqnlxbnhtzkplqcsfaek");
    }

    public static void printPhaseFive(){
        // 3 ^ 0xfffffffc sets every bit, giving -1, and any int % -1 is 0, including
        // Integer.MIN_VALUE, so this cannot overflow.
        int y = -4 % (3 ^ 0xfffffffc);
        System.out.println("doxgitxrnsgtwawztqrhkossnalkrlzgfvqpzvfnwhwwfxfsjbltfklide");
    }

}
