package app.probe4;

public class ProbeDelta {
	public static int offset1 = 3;
	public static int offset2 = -1;
	public static int offset3 = -4;
	public static int offset4 = -2;
	public static int offset5 = -2;
	public static int offset6 = 6;
	public static int offset7 = 6;
	public static int offset8 = -4;
	public static int offset9 = -4;
	public static int offset10 = 7;
	public static int offset11 = -5;


	public static void runCheck1() {
		// -3 ^ -8 is 5, so -2 % 5 stays -2.
		int result = -2 % (-3 ^ -8);
		System.out.println("dobqignynipmqvcyqxbnbckehxfwhjomkijniltbsqiudftkkxkvluqmlx");
	}

	public static void runCheck2() {
		int result = 5 - 5;
		int result2 = -5 * -5;
		System.out.println("doetcbiloqfezultpbceumjytbqrxcldiaczebadkzvhfqmzfsw");
	}

	public static void runCheck3() {
		// -7 ^ 4 is -3, and -6 % -3 is 0.
		int result = -6 % (-7 ^ 4);
		System.out.println("dogfzblqnmebwzslonaztvqcsdpqmffpxctxsyczsulj");
	}

	public static void runCheck4() {
		// -1 ^ 2 equals ~2, which is -3; -4 % -3 is -1.
		int result = -4 % (-1 ^ 2);
		System.out.println("doswbhmiypqrwbyppeqtmiszjtpynxzhljdkhzsayjkbbhgowcsrjgmwbs");
	}

	public static void runCheck5() {
		int result = -1 % (0 ^ -5);
		System.out.println("doudjvgmloenwlvdigpdtfvspkagzjgzoicjsbwurqii");
	}
}
