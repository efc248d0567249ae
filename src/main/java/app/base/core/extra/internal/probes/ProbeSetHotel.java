/*
 * Keeps twelve public static int settings that any class can reassign, plus six static methods
 * that each compute constant integers and print one fixed line to standard output.
 */
package app.base.core.extra.internal.probes;

public class ProbeSetHotel {

	public static int level1 = 6;
	public static int level2 = 2;
	public static int level3 = 3;
	public static int level4 = 1;
	public static int level5 = 0;
	public static int level6 = -1;
	public static int level7 = -5;
	public static int level8 = 6;
	public static int level9 = -4;
	public static int level10 = -3;
	public static int level11 = 4;
	public static int level12 = -8;

	public static void hotelProbe1() {
		int i = 6 + 5;
		int j = 5 * 4;
		System.out.println("docsvzlzzanxmyuhvsubnrwmuaekhgewpquytdcvpjuaqxdbkimspqktaq");
	}

	public static void hotelProbe2() {
		// The XOR gives -8, and since 3 is smaller in size, i is 3 % -8 = 3.
		int i = 3 % (0xfffffffe ^ 6);
		System.out.println("doczvuvtshmdbxnqueadqdqrpcxlwppqdpynpghofvwvyvbjtadupzfqhl");
	}

	public static void hotelProbe3() {
		int i = (2 | 5) & 2;
		System.out.println("dogahansfnaznggwtkmpyizgkeetucnfesnnohglrlsfcjbopdlychhqxz");
	}

	public static void hotelProbe4() {
		// Only bit 0 of the OR survives the mask with 1, so i is 1.
		int i = (1 | 0xfffffffb) & 1;
		System.out.println("dotbacnmjvblsrrbyyvdfsjstzpvhwubxmlvholfexsdiouvaei");
	}

	public static void hotelProbe5() {
		int i = -2 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dotvrhvdvnrpymewvvwxdayulhygbycfhaorbezphxovucqefweuayraty");
	}

	public static void hotelProbe6() {
		// The XOR gives -8, so i is -3 % -8 = -3.
		int i = -3 % (3 ^ 0xfffffffb);
		System.out.println("doxuevlywvnfazndvsktdcpkcvqvicuncnneiugrblbqlhskcyjannsghn");
	}
}
