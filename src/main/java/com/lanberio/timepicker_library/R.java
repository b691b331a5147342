package com.lanberio.timepicker_library;

public final class R {
   
    public static final class styleable {
        /** Attributes that can be used with a TimePicker.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #TimePicker_clock_color com.example:clock_color}</code></td><td></td></tr>
           <tr><td><code>{@link #TimePicker_dial_color com.example:dial_color}</code></td><td></td></tr>
           <tr><td><code>{@link #TimePicker_disable_touch com.example:disable_touch}</code></td><td></td></tr>
           <tr><td><code>{@link #TimePicker_text_color com.example:text_color}</code></td><td></td></tr>
           </table>
           @see #TimePicker_clock_color
           @see #TimePicker_dial_color
           @see #TimePicker_disable_touch
           @see #TimePicker_text_color
         */
        public static final int[] TimePicker = {
            0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124
        };
       
        public static final int TimePicker_clock_color = 2;
      
        public static final int TimePicker_dial_color = 0;
       
        public static final int TimePicker_disable_touch = 3;
     
        public static final int TimePicker_text_color = 1;
    };

    public static final class string {
        public static final int app_name=0x7f050021;
    };

	public static final class attr {
		
		public static final int clock_color=0x7f010123;

		public static final int dial_color=0x7f010121;

		public static final int disable_touch=0x7f010124;

		public static final int text_color=0x7f010122;

    };
};
