package com.norrolio.l1.common.entity

/**
 * Every reading is kept as a String, so numeric fields like temp, aqi and pm25 must be parsed
 * before any arithmetic.
 */
data class WeatherEntity(
        var status: String,
        var cityen: String,      //城市英文名	-
        var city: String,   //城市中文名	-
        var citycode: String,    //城市编码	-
        var temp: String,       //当前气温	单位：摄氏度(℃)
        var tempf: String,       //当前气温	单位：华氏度(℉)
        var wd: String,          //风向	-
        var wden: String,        //风向，对应wdenimg	-
        var wdenimg: String,     //风向图标	-
        var wdforce: String,     //风力	-
        var wdspd: String,       //风速	单位：千米/小时
        var uptime: String,      //最新数据更新时间	-
        var weather: String,     //当前天气情况	-
        var weatheren: String,   //天气，对应weatherimg	-
        var weathercode: String, //天气情况代码	-
        var weatherimg: String,  //天气状态图标	-
        var stp: String,         //气压	单位：百帕 (hPa)
        var wisib: String,       //能见度	单位：米(m)
        var humidity: String,    //湿度	-
        var prcp: String,        //降水	降水量，单位：毫米(mm)
        var prcp24h: String,     //24小时降水	降水量，单位：毫米(mm)
        var aqi: String,         //空气质量指数(AQI)	-
        var pm25: String,        //PM2.5	单位：μg/m，微克每立方米
        var today: String) {     //当地日期	-
    /**
     * Uses the Celsius temp, not tempf; weather "Sunny" and temp "25" give "Sunny/25°C".
     */
    fun showWeatherString():String{
        return weather+"/"+temp+"°C"
    }
}
