package unnamed;

/**
 * Starts the login-body demo.
 */
public class AccountLoginDemoMain {
    public static void main(String[] args) {
        AccountLoginDemo.runLoginDemo(args);
    }
}
