/*
 * Holds thirteen public static int values and five static methods. Each method computes a local
 * int from literals and prints one fixed line to standard output. The fields are not read by the
 * methods, so the output does not depend on call order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBatchH {
    public static int tuningValue1 = 5;
    public static int tuningValue2 = -4;
    public static int tuningValue3 = 3;
    public static int tuningValue4 = 7;
    public static int tuningValue5 = -8;
    public static int tuningValue6 = -6;
    public static int tuningValue7 = -5;
    public static int tuningValue8 = 4;
    public static int tuningValue9 = -5;
    public static int tuningValue10 = -6;
    public static int tuningValue11 = 1;
    public static int tuningValue12 = -1;
    public static int tuningValue13 = -4;


    public static void emitMarker1() {
        int marker = 5 - 2;
        int extra = -2 * 3;
        System.out.println("doabhsfvrodcyrsibjkyhgumbpdahwgarloperobjgfjaqkusec");
    }

    public static void emitMarker2() {
        int marker = -6 + 2;
        int extra = 2 * 4;
        System.out.println("doexrmtkvgddkuzuydwqjkifsasrtzawmvbyvnlzzvpcbfrpydebiaazmz");
    }

    public static void emitMarker3() {
        // 0xfffffff8 ^ 0xfffffffc leaves only bit 2, so the divisor is 4 and 7 % 4 is 3.
        int marker = 7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doofrjpdtluxyhtejmxgktrurhiqsoeesenkxadhktjprprrnmn");
    }

    public static void emitMarker4() {
        // 4 | 0xfffffffd is 0xfffffffd, and masking it with 4 keeps bit 2, which gives 4.
        int marker = (4 | 0xfffffffd) & 4;
        System.out.println("dowfhqpsazlswqnvgenjctquyolubmvitfyetwuobwydtilkneg");
    }

    public static void emitMarker5() {
        // The XOR here is also 4, and since 2 is smaller than 4 the remainder is 2.
        int marker = 2 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dozuojbylehpfttjhijpwqkbcbqrdfbdfltzkdmtglieibjyxdf");
    }

}
