// ShareSDK stand-in.
package cn.sharesdk.framework;

public class Platform {
}
