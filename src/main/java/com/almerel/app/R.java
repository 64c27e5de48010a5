package com.almerel.app;

/** 自动生成的R.java文件 - 不要手动修改此文件 */
public final class R {
    // 私有构造函数，防止实例化
    private R() {}

    // 样式资源
    public static final class style {
        private style() {}
        
        public static int DCloudActivityTheme = 0x7f0e00a4;      // uni-app活动主题
        public static int DCloudTranslucentTheme = 0x7f0e00a7;   // uni-app透明主题
    }

    // 图片资源
    public static final class drawable {
        private drawable() {}
        
        public static int icon = 0x7f0600bd;  // 应用图标
    }

    // 字符串资源
    public static final class string {
        private string() {}
        
        public static int app_name = 0x7f0d001b;  // 应用名称
    }
}
