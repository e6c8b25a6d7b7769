package com.briraria.rider.v1
