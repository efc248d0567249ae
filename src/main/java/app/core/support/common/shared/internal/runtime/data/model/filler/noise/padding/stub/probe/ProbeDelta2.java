/*
 * Sets fourteen public static int fields at class initialization, two of them from small bit or
 * sum expressions and one left at its default. Six independent static methods each compute a
 * constant value into a local and then print one fixed line to standard output. The methods
 * neither read nor write the fields, so they can run in any order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeDelta2 {
    public static int deltaSlot1 = -4;
    public static int deltaSlot2 = -7;
    /**
     * ANDing with 0 clears every bit whatever the OR produced, so this field is 0.
     */
    public static int deltaSlot3 = (0xfffffffD|2)&0;
    public static int deltaSlot4 = -6;
    public static int deltaSlot5 = -8;
    public static int deltaSlot6 = 4+2;
    public static int deltaSlot7 = -8;
    public static int deltaSlot8 = 7;
    public static int deltaSlot9 = -1;
    public static int deltaSlot10 = 7;
    public static int deltaSlot11 = 3;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int deltaSlot12;
    public static int deltaSlot13 = 1;
    public static int deltaSlot14 = 1;

    public static void deltaStep1(){
        int remainder = 5 % (2 ^ 0xfffffff8);

        System.out.println("dockstbgpviutltihdhnohzafccgbvbjozwkomknasigndsbvuk");
    }

    public static void deltaStep2(){
        // 3 ^ 0xfffffffe is 0xfffffffd, which is -3, and -5 % -3 is -2 because the result takes
        // the dividend's sign.
        int remainder = -5 % (3 ^ 0xfffffffe);

        System.out.println("doihfzvdzbjfdmndutkzdqrxpzohhvkospetjveflowutqesokahimsdak");
    }

    public static void deltaStep3(){
        int difference = -5 - 7;
        int product = -7 * -6;

        System.out.println("domapybotduqbgpkzijktkulilyxikkgxfloyfvlnzqqcvgogtm");
    }

    public static void deltaStep4(){
        // Both operands are all ones (-1), so the result is -1.
        int masked = (0xffffffff | 6) & ~0;

        System.out.println("donceqqvfutzgtpitustnwytmckalglkonjuxliuwemo");
    }

    public static void deltaStep5(){
        int sum = 3 + 3;
        int product = 3 * -5;

        System.out.println("dorbseadfitnswubmtnxxuueimfkqoxedtbxxxnrljthwpcjtfh");
    }

    public static void deltaStep6(){
        int masked = (3 | 5) & 3;

        System.out.println("doumsfzpmqkpkzvxeogwloamhtkvqlhelxmrckehsvwcwhecovb");
    }

}
